/*
 * Holds a permission name as a compile-time string constant for reference.
 */
package com.ralneno.sniper;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.snipercity.permission.C2D_MESSAGE";
    }
}
