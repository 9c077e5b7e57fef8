/*
 * Runs each launcher class in its own JVM, started from the current java.home and class path with
 * install4j.runtimeDir inside a per-test temporary folder, and checks exit codes and captured
 * output. start spawns the process and writes its output to a file in that folder, run waits up to
 * 60 seconds for the exit code, read returns a file's text, and waitUntil polls a condition.
 */
package install4j.com.jscape.inet.mftserver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

// Starts the launchers as a user does, each in its own JVM, with a temporary folder as the install folder.
public class LaunchersTest {
    /**
     * Each name is appended to the install4j.com.jscape.inet.mftserver package by start, and the
     * launcher is expected to print the name followed by its arguments.
     */
    private static final String[] TOOLS = {
            "As2MessageToolApplication", "ChangeUserPasswordCommand", "DeleteDomainCommand",
            "ImportLogSearchesApplication", "IpAccessCommand", "KickUserApplication",
            "ManagementConfigurationApplication", "PurgeAs2MessagesApplication", "PurgeOftpMessagesApplication",
            "TriggersReportApplication", "UpdateEmailResourcesApplication"};

    /**
     * Each test method gets a new folder, so output files and logs from one test never reach
     * another.
     */
    @Rule
    public TemporaryFolder installFolder = new TemporaryFolder();

    @Test
    public void eachToolLauncherStartsItsApplicationWithTheArguments() throws Exception {
        for (String tool : TOOLS) {
            assertEquals(tool, 0, run(tool, "alice", "s3cret"));
            // Every run overwrites out.txt, so this check sees only the current tool's output;
            // trim drops the line ending.
            assertEquals(tool + " [alice, s3cret]", read("out.txt").trim());
        }
    }

    @Test
    public void serverLauncherStartsReportsAndStopsTheServer() throws Exception {
        Process server = start("server.txt", "ServerApplication", "start", "hello");
        try {
            // The start call returns before the server is up, so status is polled until it exits
            // 0.
            waitUntil(() -> run("ServerApplication", "status") == 0);
            assertEquals(0, run("ServerApplication", "stop"));
            assertTrue(server.waitFor(60, TimeUnit.SECONDS));
            // The test expects the launcher to write the server's output to
            // var/log/server_out.log, not to server.txt.
            assertTrue(read("var/log/server_out.log").contains("ServerApplication [hello]"));
            assertEquals(3, run("ServerApplication", "status"));
        } finally {
            // Kills the server JVM even when an assertion fails.
            server.destroyForcibly();
        }
    }

    @Test
    public void serverLauncherRunsTheServerInTheForeground() throws Exception {
        Process server = start("server.txt", "ServerApplication", "run", "hello");
        try {
            waitUntil(() -> read("server.txt").contains("ServerApplication [hello]"));
        } finally {
            server.destroyForcibly();
        }
    }

    private Process start(String output, String launcher, String... args) throws IOException {
        List<String> command = new ArrayList<>(Arrays.asList(
                new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-Dinstall4j.runtimeDir=" + new File(installFolder.getRoot(), ".install4j"),
                "-cp", System.getProperty("java.class.path"),
                "install4j.com.jscape.inet.mftserver." + launcher));
        command.addAll(Arrays.asList(args));
        // Standard error is merged into the same file, and the file is truncated on each start.
        return new ProcessBuilder(command).redirectErrorStream(true)
                .redirectOutput(new File(installFolder.getRoot(), output)).start();
    }

    private int run(String launcher, String... args) throws Exception {
        Process process = start("out.txt", launcher, args);
        assertTrue(launcher + " did not end", process.waitFor(60, TimeUnit.SECONDS));
        return process.exitValue();
    }

    private String read(String file) throws IOException {
        File path = new File(installFolder.getRoot(), file);
        // A missing file reads as "", so polling with contains works before the file exists.
        return path.exists() ? new String(Files.readAllBytes(path.toPath())) : "";
    }

    private static void waitUntil(Callable<Boolean> condition) throws Exception {
        long deadline = System.currentTimeMillis() + 60000;
        while (!condition.call()) {
            // The deadline is checked only after a failed poll, so a condition that is already
            // true never times out.
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(200);
        }
    }
}
