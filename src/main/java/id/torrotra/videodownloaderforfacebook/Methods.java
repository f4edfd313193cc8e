/*
 * Maps the shared color value in Constant to a matching theme style resource and writes it back to
 * Constant.theme. Code that reads theme only sees the style for the color as it stood at the last
 * setColorTheme call, so the color must be set before this runs.
 */
package id.torrotra.videodownloaderforfacebook;

class Methods {

    /**
     * Compares Constant.color by exact ARGB value, alpha included: 0xff4caf50 selects
     * AppTheme_green, while the same color with another alpha, or any unlisted value, falls to the
     * default.
     */
    public void setColorTheme() {

        switch (Constant.color){
            // Placing default first does not change matching, since it only runs when no case
            // matches. It also covers the starting color 0xff3b5998, which has no case of its own
            // and so keeps AppTheme.
            default:
                Constant.theme = R.style.AppTheme;
                break;
            case 0xffff9800:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case 0xffff5722:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case 0xffe91e63:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case 0xff9c27b0:
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case 0xfff44336:
                Constant.theme = R.style.AppTheme_red;
                break;
            case 0xffffc107:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case 0xffffeb3b:
                Constant.theme = R.style.AppTheme_yellow;
                break;
            case 0xffcddc39:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case 0xff8bc34a:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case 0xff4caf50:
                Constant.theme = R.style.AppTheme_green;
                break;
            case 0xff009688:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case 0xff00BCD4:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case 0xff03a9f4:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case 0xff2196f3:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case 0xff3f51b5:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case 0xff673ab7:
                Constant.theme = R.style.AppTheme_violet;
                break;
            case 0xff795548:
                Constant.theme = R.style.AppTheme_brown;
                break;
            case 0xff607d8b:
                Constant.theme = R.style.AppTheme_gray;
                break;
            case 0xff9e9e9e:
                Constant.theme = R.style.AppTheme_grey;
                break;
            // Opaque black matches here like any other color; an all-transparent 0x00000000 is a
            // different int and goes to the default.
            case 0xff000000:
                Constant.theme = R.style.AppTheme_black;
                break;
        }

    }
}
