/*
 * Holds mutable static state shared across the app: navigation flags, the chosen color and its
 * theme style.
 */
package id.torrotra.videodownloaderforfacebook;

class Constant {

    public static int nav_clicked = 0;
    public static Boolean isNavClicked = false;
    public static Boolean isToggle = true;
    public static int color = 0xff3b5998;
    public static int theme = R.style.AppTheme;

}
