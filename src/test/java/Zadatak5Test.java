/*
 * Checks the minimum printed by Zadatak5.main, and calls nadjiMin directly on an odd-length array
 * and on a one-element array.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Zadatak5Test {
    @Test
    public void mainIspisujeMinimum() {
        PrintStream stariOut = System.out;
        ByteArrayOutputStream izlaz = new ByteArrayOutputStream();
        System.setOut(new PrintStream(izlaz, true));
        try {
            Zadatak5.main(new String[0]);
        } finally {
            // Restoring in finally ends the redirection as soon as main returns or throws, before
            // the assertion runs.
            System.setOut(stariOut);
        }
        assertEquals("Minimalni element liste je = -2" + System.lineSeparator(), izlaz.toString());
    }

    @Test
    public void nadjiMinNaNeparnomIJednoclanomNizu() {
        assertEquals(1, Zadatak5.nadjiMin(new int[]{5, 3, 9, 7, 1}));
        assertEquals(7, Zadatak5.nadjiMin(new int[]{7}));
    }
}
