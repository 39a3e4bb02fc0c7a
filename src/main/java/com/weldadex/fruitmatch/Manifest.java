/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.weldadex.fruitmatch;

public final class Manifest 
{
    public static final class permission 
    {
        public static final String C2D_MESSAGE = "com.weldadex.fruitmatch.permission.C2D_MESSAGE";
    }
}
