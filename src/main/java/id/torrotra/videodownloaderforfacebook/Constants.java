/*
 * Holds the shared preferences name and the download folder name as constants.
 */
package id.torrotra.videodownloaderforfacebook;

class Constants {

    public static String MyPREFERENCES = "PREFS";

    public static final String FOLDER_NAME = "/FBDownloader/";

}
