package com.dorteza.youer.util;

public class YouerVersion {
    /**
     * Returns a fixed string compiled into the class; every call gives the same value.
     */
    public static String getVersion(){
        return "e1b54aec";
    }
}
