/*
 * Exposes the package's C2D_MESSAGE permission name as a string constant.
 */
package com.alnolin.instasaver;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.alnolin.instasaver.permission.C2D_MESSAGE";
    }
}
