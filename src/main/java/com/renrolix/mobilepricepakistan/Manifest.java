/*
 * Declares the app's custom permission name as a compile-time string constant.
 */
package com.renrolix.mobilepricepakistan;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.renrolix.mobilepricepakistan.permission.C2D_MESSAGE";
    }
}
