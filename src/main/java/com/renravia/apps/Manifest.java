/*
 * Exposes the package's own C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.renravia.apps;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.renravia.apps.permission.C2D_MESSAGE";
    }
}
