/*
 * Declares the app's C2D_MESSAGE permission name as a nested string constant.
 */
package id.torrotra.videodownloaderforfacebook;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="id.torrotra.videodownloaderforfacebook.permission.C2D_MESSAGE";
    }
}
