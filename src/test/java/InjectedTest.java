/*
 * Builds the JUnit 3 test suite for the plugin by filling a map of build settings and handing it
 * to PluginAutomaticTestBuilder, whose result is returned as the suite.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

/**
 * Test generator.
 */
public class InjectedTest extends TestCase {

    /**
     * JUnit 3 runners call this static suite() method rather than scanning for test methods, so
     * the class declares no tests of its own.
     */
    public static Test suite() throws Exception {
        System.out.println("Running tests for io.jenkins:configuration-as-code:0.11-alpha-rc387.fa05e6c22588");
        // Every value stored is a String, including the flag requirePI, although the map is typed
        // to hold Object.
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("basedir","/home/jenkins/workspace/tion-as-code-plugin_fix-285-VARIWTPKPDV3367QUXVSJB3V6Y3OW2P6ACPAX6ZK2DK3HRKD5SXA/plugin");
        parameters.put("artifactId","configuration-as-code");
        parameters.put("packaging","hpi");
        parameters.put("outputDirectory","/home/jenkins/workspace/tion-as-code-plugin_fix-285-VARIWTPKPDV3367QUXVSJB3V6Y3OW2P6ACPAX6ZK2DK3HRKD5SXA/plugin/target/classes");
        parameters.put("testOutputDirectory","/home/jenkins/workspace/tion-as-code-plugin_fix-285-VARIWTPKPDV3367QUXVSJB3V6Y3OW2P6ACPAX6ZK2DK3HRKD5SXA/plugin/target/test-classes");
        parameters.put("requirePI","true");
        
        // The returned Test is exactly what the builder assembles from these parameters; nothing
        // is added to it here.
        return PluginAutomaticTestBuilder.build(parameters);
    }

}
