package com.example.an_googleplay;

public final class Manifest {
    public static final class permission {
        /**
         * Permission name uses a package prefix different from this class's package.
         */
        public static final String C2D_MESSAGE = "com.examplestudio.SpaceShowtime.permission.C2D_MESSAGE";
    }
}
