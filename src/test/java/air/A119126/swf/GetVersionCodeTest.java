/*
 * Runs GetVersionCode.main with unrelated arguments while System.out is redirected into a byte
 * buffer, then checks that the only output is the version followed by one line separator.
 */
package air.A119126.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    /**
     * The program prints only the version, whatever arguments it is given.
     */
    @Test
    public void printsVersionIgnoringArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        // Autoflush pushes each println through to the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try {
            GetVersionCode.main(new String[] {"-v", "", "x"});
        } finally {
            // Restoring in finally keeps later tests writing to the real stdout even if main
            // throws.
            System.setOut(saved);
        }
        assertEquals("4.0.4" + System.lineSeparator(), out.toString());
    }
}
