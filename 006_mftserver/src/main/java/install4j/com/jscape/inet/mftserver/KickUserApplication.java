/*
 * Starts the kick-user program through the install4j Unix launcher: main sets two launcher system
 * properties, then passes a fixed class name, mode, identifier, property table and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class KickUserApplication {

    private KickUserApplication() {
    }

    public static void main(String[] args) {
        // These are set before UnixLauncher.start is called, so they are already in place when it
        // runs.
        System.setProperty("install4j.launcherId", "2230");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.jscape.inet.mftserver.KickUserApplication", "launch", "e8c6a319", getProperties(), args);
    }

    /**
     * Each call builds a new table holding only fixed string keys and values.
     */
    private static Properties getProperties() {
        final Properties properties = new Properties();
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
        properties.setProperty("executablePath", "js-kickuser");
        return properties;
    }
}
