// Stand-in for the Jenkins test harness; it starts no Jenkins.
package org.jvnet.hudson.test;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class PluginAutomaticTestBuilder {

    public static Test build(Map<String, Object> parameters) throws Exception {
        TestSuite suite = new TestSuite();
        File dir = new File((String) parameters.get("outputDirectory"));
        if (dir.exists()) Files.walk(dir.toPath()).filter(p -> p.toString().endsWith(".jelly")).forEach(p -> suite.addTest(new TestCase(p.toString()) {
            protected void runTest() throws Exception {
                assertTrue(!"true".equals(parameters.get("requirePI")) || new String(Files.readAllBytes(p)).contains("<?jelly escape-by-default='true'?>"));
            }
        }));
        return suite;
    }
}
