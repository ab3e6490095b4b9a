/*
 * Exposes one permission name string as a compile-time constant under a nested permission class.
 */
package com.fennolor.colorfulphotoframe;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.fennolor.colorfulphotoframe.permission.C2D_MESSAGE";
    }
}
