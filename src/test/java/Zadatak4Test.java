/*
 * Feeds Zadatak4.main a file path through a replaced standard input and checks its captured
 * output. Before each test, output is buffered and error output is discarded. After each test, all
 * three standard streams are restored. The cases cover finding the most frequent word regardless
 * of letter case, and a missing file that prints no result.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Zadatak4Test {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * These are read when JUnit creates the test instance, before the setup method redirects the
     * streams, so they hold the real streams.
     */
    private final PrintStream stariOut = System.out;
    private final PrintStream stariErr = System.err;
    private final InputStream stariIn = System.in;
    private final ByteArrayOutputStream izlaz = new ByteArrayOutputStream();

    @Before
    public void uhvatiIzlaz() {
        System.setOut(new PrintStream(izlaz, true));
        System.setErr(new PrintStream(new ByteArrayOutputStream(), true));
    }

    @After
    public void vratiTokove() {
        System.setOut(stariOut);
        System.setErr(stariErr);
        System.setIn(stariIn);
    }

    private void pokreni(String putanja) {
        System.setIn(new ByteArrayInputStream(putanja.getBytes()));
        Zadatak4.main(new String[0]);
    }

    @Test
    public void nalaziNajcescuRecBezObziraNaVelikaSlova() throws Exception {
        File fajl = folder.newFile("tekst.txt");
        // Ignoring case, pada occurs three times (Pada, pada, PADA) and kisa twice, so pada must
        // win with a count of 3.
        Files.write(fajl.toPath(), "Pada kisa\npada sneg\nkisa i PADA grad\n".getBytes());
        pokreni(fajl.getPath());
        assertTrue(izlaz.toString().contains("je : pada"));
        assertTrue(izlaz.toString().contains("Broj pojavljivanja ove reci je: 3"));
    }

    @Test
    public void nepostojeciFajlNeIspisujeRezultat() {
        pokreni(new File(folder.getRoot(), "nema.txt").getPath());
        assertFalse(izlaz.toString().contains("Broj pojavljivanja"));
    }
}
