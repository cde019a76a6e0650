/*
 * Holds one permission name as a compile-time string constant, for code that needs it.
 */
package com.example.an_googleplay;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.ExampleStudio.SpaceShowtime.permission.C2D_MESSAGE";
    }
}
