/*
 * Boots the MIDlet in MicroEmulator's headless host before every test, then drives it by calling
 * commandAction with its own command objects and reading the resulting form items back. Screen
 * changes happen on the host's thread, so each step that switches forms polls the display until
 * the expected Displayable is current. The field m holds the running instance, and tearDown exits
 * it only if its context still exists, since a test may already have destroyed it.
 */
package renmero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.StringItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * The MIDlet's jobs, run in MicroEmulator's headless host and driven through its own commands.
 */
public class MRenmeRoTest {

    private MRenmeRo m;

    /**
     * Headless.main starts the named MIDlet, and MIDletBridge then hands back that instance;
     * waiting for the intro form makes sure it is on screen before any test touches it.
     */
    private static MRenmeRo arrancar() throws InterruptedException {
        Headless.main(new String[] {"--usesystemclassloader", "renmero.MRenmeRo"});
        MRenmeRo midlet = (MRenmeRo) MIDletBridge.getCurrentMIDlet();
        esperarPantalla(midlet, midlet.get_Introduccion());
        return midlet;
    }

    /** The host switches screens on its own thread. */
    private static void esperarPantalla(MRenmeRo midlet, Displayable d) throws InterruptedException {
        // Polls at most 50 times, 100 ms apart, so a screen that is not current within about five
        // seconds fails the assertSame below.
        for (int i = 0; i < 50 && midlet.getDisplay().getCurrent() != d; i++) {
            Thread.sleep(100);
        }
        assertSame(d, midlet.getDisplay().getCurrent());
    }

    private static void esperarFin(MRenmeRo midlet) throws InterruptedException {
        // A null context from MIDletBridge is taken as the sign that the MIDlet has been
        // destroyed, with the same five-second polling limit as esperarPantalla.
        for (int i = 0; i < 50 && MIDletBridge.getMIDletContext(midlet) != null; i++) {
            Thread.sleep(100);
        }
        assertNull(MIDletBridge.getMIDletContext(midlet));
    }

    private void buscar(String palabra) throws InterruptedException {
        // Fills the search field and fires OK against the intro form, as a key press would, then
        // blocks until the results form shows.
        m.get_busca().setString(palabra);
        m.commandAction(m.get_okCommand1(), m.get_Introduccion());
        esperarPantalla(m, m.get_Resultados());
    }

    private void volver() throws InterruptedException {
        m.commandAction(m.get_backCommand3(), m.get_Resultados());
        esperarPantalla(m, m.get_Introduccion());
    }

    private void assertEntrada(String etiqueta, String texto) {
        StringItem item = m.get_stringItem1();
        // The label is expected to end in a newline: entry la luna at index 41 gives the label "la
        // luna(41)\n".
        assertEquals(etiqueta + "\n", item.getLabel());
        assertEquals(texto, item.getText());
    }

    @Before
    public void setUp() throws InterruptedException {
        m = arrancar();
    }

    @After
    public void tearDown() {
        // Skips the exit when the test already destroyed the MIDlet, as the exit test does.
        if (MIDletBridge.getMIDletContext(m) != null) {
            m.exitMIDlet();
        }
    }

    @Test
    public void startLoadsEveryTableAndShowsTheSearchForm() {
        assertEquals("Busque", m.get_busca().getLabel());
        assertEquals("renmero", m.get_helloStringItem().getLabel());
        assertEquals("Intruduzca una palabra en castellano", m.get_helloStringItem().getText());
        assertEquals("el águila", m.tes.Obtener(1));
        assertEquals("eagle", m.ten.Obtener(1));
        assertEquals("der Adler", m.tde.Obtener(1));
        assertEquals("el águila", m.tca.Obtener(1));
        assertEquals("ο αετός", m.tel.Obtener(1));
    }

    @Test
    public void okShowsTheFirstEntryThatContainsTheWord() throws InterruptedException {
        buscar("luna");
        assertEntrada("la luna(41)", "EN: moon\nDE: der Mond\nCA: la lluna\nEL: το φεγγάρι\n");

        volver();
        // A word with no match is expected to show slot 0, "-", with index 0.
        buscar("xyzzy");
        assertEquals("-(0)\n", m.get_stringItem1().getLabel());

        volver();
        // An empty word is expected to match the first entry, index 1, since any string contains
        // the empty string.
        buscar("");
        assertEquals("el águila(1)\n", m.get_stringItem1().getLabel());
    }

    @Test
    public void itemShowsTheNextEntry() throws InterruptedException {
        buscar("luna");
        // The item command steps from the shown entry 41 to entry 42.
        m.commandAction(m.get_itemCommand4(), m.get_Resultados());
        assertEntrada("la estrella(42)", "EN: star\nDE: der Stern\nCA: l' estel\nEL: το αστέρι\n");
    }

    @Test
    public void backReturnsToTheSearchFormWithTheWordKept() throws InterruptedException {
        buscar("luna");
        volver();
        assertEquals("luna", m.get_busca().getString());
    }

    @Test
    public void exitOnEitherFormDestroysTheMidlet() throws InterruptedException {
        m.commandAction(m.get_exitCommand(), m.get_Introduccion());
        esperarFin(m);

        // Reassigning m lets tearDown see the second instance, which is also destroyed by the end.
        m = arrancar();
        buscar("luna");
        m.commandAction(m.get_exitCommand1(), m.get_Resultados());
        esperarFin(m);
    }
}
