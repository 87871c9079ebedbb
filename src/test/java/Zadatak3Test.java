/*
 * Captures what Zadatak3.main prints and expects the letters of "welcome" in reverse order, one
 * per line.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Test;

public class Zadatak3Test {
    private final PrintStream stariOut = System.out;

    /**
     * Restores the original stream after every test, including a failed one, so later tests print
     * to the console again.
     */
    @After
    public void vratiOut() {
        System.setOut(stariOut);
    }

    @Test
    public void ispisujeSlovaObrnutimRedom() {
        ByteArrayOutputStream izlaz = new ByteArrayOutputStream();
        System.setOut(new PrintStream(izlaz, true));
        Zadatak3.main(new String[0]);
        String n = System.lineSeparator();
        assertEquals("e" + n + "m" + n + "o" + n + "c" + n + "l" + n + "e" + n + "w" + n, izlaz.toString());
    }
}
