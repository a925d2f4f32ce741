/*
 * Checks that the Paper and Purpur version strings each match lowercase hex digits, a hyphen, '#',
 * then decimal digits, such as "3fa9-#12".
 */
package com.dorteza.youer.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class YouerVersionTest {

    @Test
    void upstreamVersionsJoinCommitAndBuild() {
        assertTrue(YouerVersion.getPaperVersion().matches("[0-9a-f]+-#[0-9]+"), YouerVersion.getPaperVersion());
        assertTrue(YouerVersion.getPurpurVersion().matches("[0-9a-f]+-#[0-9]+"), YouerVersion.getPurpurVersion());
    }
}
