/*
 * Holds the package-prefixed name of the C2D_MESSAGE permission as a constant.
 */
package com.ixsatia.cbsestudychat;

public final class Manifest {
    public static final class permission {

        public static final String C2D_MESSAGE = "com.ixsatia.cbsestudychat.permission.C2D_MESSAGE";
    }
}
