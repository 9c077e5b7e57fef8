/*
 * Starts a password-change command through the install4j Unix launcher: main sets two system
 * properties, then passes the target class name, a launch mode, an id string, the settings from
 * getProperties and the unchanged command-line arguments to UnixLauncher.start.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class ChangeUserPasswordCommand {

    /**
     * Private, so the class is never instantiated and serves only as a static entry point.
     */
    private ChangeUserPasswordCommand() {
    }

    public static void main(String[] args) {
        // Set before UnixLauncher.start is called, so both values exist once the runtime starts.
        System.setProperty("install4j.launcherId", "1783");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.jscape.inet.mftserver.ChangeUserPasswordCommand", "launch", "91d118c", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "js-passwd");
        return properties;
    }
}
