/*
 * Checks that loading a file merges it into the shared PropertyHelper set: the expected values
 * show the file replacing a and adding b while c keeps 3.
 */
package br.com.lanbemex.marka.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Properties;

import org.junit.jupiter.api.Test;

class PropertyHelperTest {

    @Test
    void loadJuntaOArquivoAoConjuntoCompartilhado() {
        PropertyHelper.put("a", "0");
        PropertyHelper.put("c", "3");

        // Returns the shared Properties itself, so a later put shows up in it; put returns the
        // previous value.
        Properties properties = PropertyHelper.load("teste.properties");

        assertEquals("1", PropertyHelper.get("a"));
        assertEquals("2", PropertyHelper.get("b"));
        assertEquals("3", PropertyHelper.get("c"));
        assertEquals(PropertyHelper.instance().getProperties(), properties);
        assertEquals("3", PropertyHelper.put("c", "4"));
        assertEquals("4", properties.getProperty("c"));
    }

}
