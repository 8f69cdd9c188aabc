/*
 * Holds the fully qualified names of the app's two custom permissions as string constants.
 */
package ixbevex.androidapp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "ixbevex.androidapp.permission.C2D_MESSAGE";
        public static final String INTERNAL_BROADCAST = "ixbevex.androidapp.batch.permission.INTERNAL_BROADCAST";
    }
}
