package com.drasalix.romanblack.TwitterPlugin;

/**
 * This class wraps up the permission names declared in the application manifest.
 */
public final class Manifest {

    public static final class permission {
        /**
         * Same string as the News and Web plugin copies; change all three together.
         */
        public static final java.lang.String C2D_MESSAGE = "com.peldelin.u164533p302372.permission.C2D_MESSAGE";
    }
}
