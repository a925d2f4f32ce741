package com.dorteza.youer.util;

/**
 * All values are fixed literals; changing them needs a rebuild.
 */
public class YouerVersion {

    public static String getVersion() {
        return "52763fde";
    }

    public static String getPaperVersion() {
        return "a95ae8d00f" + "-#87";
    }

    public static String getPurpurVersion() {
        return "5a85de0eb" + "-#2618";
    }

}
