/*
 * Holds one Android permission name as a compile-time string constant for code to reference.
 */
package com.ixvera.shengxian;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
