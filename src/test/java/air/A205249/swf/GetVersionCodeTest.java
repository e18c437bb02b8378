/*
 * Checks that GetVersionCode.main prints exactly "4.0.4" and a line separator, by capturing
 * standard output in a byte buffer during the call.
 */
package air.A205249.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void mainPrintsVersionCode()
    {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try
        {
            GetVersionCode.main(new String[0]);
        }
        finally
        {
            // Restored in finally so an exception from main cannot leave System.out redirected for
            // later tests.
            System.setOut(stdout);
        }
        assertEquals("4.0.4" + System.lineSeparator(), out.toString());
    }
}
