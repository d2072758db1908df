/*
 * Checks that Testas.main prints exactly its own name by sending System.out into a buffer while
 * the call runs.
 */
package demo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TestasTest {

    @Test
    public void mainPrintsItsName() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Testas.main(new String[0]);
        } finally {
            // Restored in finally, so a main that throws can't leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        assertEquals("Testas.main()", buffer.toString().trim());
    }

}
