package com.drasalix.romanblack.WebPlugin;

/**
 * This class wraps up the permission names declared in the application manifest.
 */
public final class Manifest {

    public static final class permission {
        /**
         * Keep identical to the manifest entry and the News and Twitter plugin copies.
         */
        public static final java.lang.String C2D_MESSAGE = "com.peldelin.u164533p302372.permission.C2D_MESSAGE";
    }
}
