/*
 * Expects InjectedTest to report exactly one failure while a compiled .jelly view is empty, then
 * to pass once that view holds the escape-by-default instruction.
 */
import java.io.File;
import java.io.FileWriter;

import junit.framework.TestCase;
import org.junit.runner.JUnitCore;

public class InjectedTestTest extends TestCase {

    public void testSuite() throws Exception {
        File view = new File("/home/jenkins/workspace/tion-as-code-plugin_fix-285-VARIWTPKPDV3367QUXVSJB3V6Y3OW2P6ACPAX6ZK2DK3HRKD5SXA/plugin/target/classes/t.jelly");
        view.getParentFile().mkdirs();
        new FileWriter(view).close();
        assertEquals(1, JUnitCore.runClasses(InjectedTest.class).getFailureCount());
        // A fresh FileWriter truncates the file, so the view then holds only the instruction.
        new FileWriter(view).append("<?jelly escape-by-default='true'?>").close();
        assertTrue(JUnitCore.runClasses(InjectedTest.class).wasSuccessful());
    }
}
