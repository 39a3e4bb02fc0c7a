package com.weldadex.fruitmatch;

public final class Manifest 
{
    public static final class permission 
    {
        /**
         * Android matches permission names exactly; every use must match this string.
         */
        public static final String C2D_MESSAGE = "com.weldadex.schoolgirl.permission.C2D_MESSAGE";
    }
}
