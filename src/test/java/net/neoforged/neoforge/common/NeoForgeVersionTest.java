/*
 * Checks that NeoForgeVersion reports BETA, the only NeoForgeBuildType constant, as its build
 * type.
 */
package net.neoforged.neoforge.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class NeoForgeVersionTest {

    @Test
    void buildTypeIsBeta() {
        assertEquals(NeoForgeBuildType.BETA, NeoForgeVersion.getBuildType());
    }
}
