package com.drasalix.romanblack.NewsPlugin;

/**
 * This class wraps up the permission names declared in the application manifest.
 */
public final class Manifest {

    public static final class permission {
        /**
         * Must match the permission declared in the app manifest and the other two plugin copies.
         */
        public static final java.lang.String C2D_MESSAGE = "com.peldelin.u164533p302372.permission.C2D_MESSAGE";
    }
}
