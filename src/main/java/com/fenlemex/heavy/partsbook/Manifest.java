/*
 * Holds the custom C2D_MESSAGE permission name as a string constant.
 */
package com.fenlemex.heavy.partsbook;

public final class Manifest {

    public static final class permission {

        static final public String C2D_MESSAGE = "com.fenlemex.heavy.partsbook.permission.C2D_MESSAGE";
    }
}
