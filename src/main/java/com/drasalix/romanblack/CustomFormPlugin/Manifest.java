/*
 * Exposes the C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.drasalix.romanblack.CustomFormPlugin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.peldelin.u164533p302372.permission.C2D_MESSAGE";
    }

}
