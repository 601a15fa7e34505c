/*
 * Holds this package's C2D_MESSAGE permission name as a string constant for code to reference.
 */
package ph.solralia.fightcrimeapp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="ph.solralia.fightcrimeapp.permission.C2D_MESSAGE";
    }
}
