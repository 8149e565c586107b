/*
 * Holds the app's C2D_MESSAGE permission name for code that refers to Manifest.permission.
 */
package com.syvitra.btapp;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.example.btapp.permission.C2D_MESSAGE";
    }

}
