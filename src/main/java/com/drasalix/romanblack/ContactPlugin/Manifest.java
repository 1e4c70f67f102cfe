package com.drasalix.romanblack.ContactPlugin;

public final class Manifest {
    public static final class permission {
        /**
         * Carries the com.peldelin.u164533p302372 package prefix, not this plugin's package.
         */
        public static final String C2D_MESSAGE="com.peldelin.u164533p302372.permission.C2D_MESSAGE";
    }
}
