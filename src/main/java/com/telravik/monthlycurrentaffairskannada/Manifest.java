package com.telravik.monthlycurrentaffairskannada;

/**
 * Holds the permission name string used for cloud messaging in this package.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission to receive Firebase Cloud Messaging (C2DM) messages.
         */
        public static final String C2D_MESSAGE = "com.telravik.monthlycurrentaffairskannada.permission.C2D_MESSAGE";
    }
}
