/*
 * Holds fixed version identifiers and returns them through static getters; the Paper and Purpur
 * getters each join a commit and build number.
 */
package com.dorteza.youer.util;

public class YouerVersion {

    private static final String VERSION = "4eab229a";

    private static final String PAPER_COMMIT = "a95ae8d00f";
    private static final String PAPER_BUILD = "87";

    private static final String PURPUR_COMMIT = "5a85de0eb";
    private static final String PURPUR_BUILD = "2618";

    public static String getVersion() {
        return VERSION;
    }

    public static String getPaperVersion() {
        // Joins with "-#", giving "a95ae8d00f-#87".
        return PAPER_COMMIT + "-#" + PAPER_BUILD;
    }

    public static String getPurpurVersion() {
        return PURPUR_COMMIT + "-#" + PURPUR_BUILD;
    }
}
