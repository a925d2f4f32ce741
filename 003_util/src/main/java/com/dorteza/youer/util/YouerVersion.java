package com.dorteza.youer.util;

public class YouerVersion {

    public static String getVersion() {
        return "afd11f26";
    }

    public static String getPaperVersion() {
        // Constant concatenation, so this returns "26e81c4509-#84".
        return "26e81c4509" + "-#" + "84";
    }

    public static String getPurpurVersion() {
        // Same shape, returning "bd2d91c5d-#2616".
        return "bd2d91c5d" + "-#" + "2616";
    }
}
