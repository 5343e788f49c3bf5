/*
 * Holds one string constant, C2D_MESSAGE, a permission name prefixed with this app's package name.
 */
package com.solleza.screen.divide.pro;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.solleza.screen.divide.pro.permission.C2D_MESSAGE";
    }
}
