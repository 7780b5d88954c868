/*
 * Holds one string constant that names a package-scoped custom permission.
 */
package com.obreno.wawagame.jjlordXM;

public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.obreno.wawagame.jjlordXM.permission.MIPUSH_RECEIVE";
    }
}
