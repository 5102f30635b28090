package com.cysaro.madridbus;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Name of the app's own C2D_MESSAGE permission, prefixed with its package.
         */
        public static final String C2D_MESSAGE="com.cysaro.madridbus.permission.C2D_MESSAGE";
    }
}
