/*
 * Checks the translation tables directly, without the emulator: each non-Spanish table is loaded
 * fresh before every test, and the Spanish one is built per test by espanol. Index n is expected
 * to hold the same word in every table, so a number found in the Spanish list names its
 * translation in each of the other lists.
 */
package renmero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

/**
 * The rules that the search and the entry display rest on: the Spanish search, the index
 * fallback of Obtener and each table's load.
 */
public class TablasTest {

    private final transenglish ten = new transenglish();
    private final transdeutsch tde = new transdeutsch();
    private final transcatala tca = new transcatala();
    private final transelenica tel = new transelenica();

    @Before
    public void setUp() {
        ten.Cargar();
        tde.Cargar();
        tca.Cargar();
        tel.Cargar();
    }

    private static transespanol espanol() {
        transespanol t = new transespanol();
        t.Cargar();
        return t;
    }

    @Test
    public void buscarIgnoresCaseMatchesInsideAnEntryAndTakesTheLowestIndex() {
        transespanol tes = espanol();
        // Matching ignores case, so "LuNa" finds "la luna" at index 41.
        assertEquals(41, tes.Buscar("LuNa"));
        // "el erizo" (64) comes before "el erizo de mar" (98).
        assertEquals(64, tes.Buscar("erizo"));
    }

    @Test
    public void obtenerReadsSlotZeroOutsideTheArray() {
        transespanol tes = espanol();
        // Both a negative index and one past the end fall back to slot 0, "-".
        assertEquals("-", tes.Obtener(-1));
        assertEquals("-", tes.Obtener(1000));
    }

    @Test
    public void cargarPutsEveryTableInStepWithTheSpanishList() {
        transespanol tes = espanol();
        assertEquals("la playa", tes.Obtener(828));
        assertEquals("beach", ten.Obtener(828));
        assertEquals("η παραλία", tel.Obtener(828));
        assertEquals("la ciencia", tes.Obtener(844));
        assertEquals("science", ten.Obtener(844));
        assertEquals("die Wissenschaft", tde.Obtener(844));
        assertEquals("η επιστήμη", tel.Obtener(844));
        assertEquals("els mitjans", tca.Obtener(829));
        assertEquals("la caiguda", tca.Obtener(832));
        assertEquals("l' os", tca.Obtener(209));
        assertEquals("το λιοντάρι", tel.Obtener(600));
        assertEquals("η βαλλίστρα", tel.Obtener(700));
        // Every Greek slot from 1 to 844 must hold text; the message names the failing index.
        for (int n = 1; n <= 844; n++) {
            assertFalse("EL " + n, tel.Obtener(n).isEmpty());
        }
    }

    @Test
    public void cargarSkipsUnnumberedAlternatesAndLoadsTheLastPair() {
        assertEquals("tempest", ten.Obtener(172));
        // Only the numbered word is kept: 172 is "tempest", and the alternate "storm" appears
        // nowhere in the array.
        assertFalse(Arrays.asList(ten.m_palabras).contains("storm"));
        assertEquals("el llamantol,", tca.Obtener(94));
        assertFalse(Arrays.asList(tca.m_palabras).contains("el llobregant"));
        assertFalse(Arrays.asList(tca.m_palabras).contains("el diccionari"));

        // Index 845 tells the tables apart: English has a last entry there, German gives "-", the
        // out-of-range fallback, while Catalan and Greek return an empty string.
        assertEquals("animal", ten.Obtener(845));
        assertEquals("-", tde.Obtener(845));
        assertEquals("", tca.Obtener(845));
        assertEquals("", tel.Obtener(845));
    }
}
