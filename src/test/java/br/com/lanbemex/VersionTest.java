/*
 * Checks Version.readVersion() against the system property versao, which is null when the property
 * is unset.
 */
package br.com.lanbemex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class VersionTest {

    @Test
    void readVersionDaAVersaoDoPom() {
        assertEquals(System.getProperty("versao"), Version.readVersion());
    }

}
