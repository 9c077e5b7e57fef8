/*
 * Starts the command-line entry point through the install4j Unix launcher. main sets two system
 * properties, then hands the target class name, a mode string, an identifier, a fixed property set
 * and the untouched arguments to UnixLauncher.start.
 */
package install4j.com.jscape.inet.mftserver;

import java.util.Properties;

public final class DeleteDomainCommand {

    /**
     * The private constructor blocks instantiation, since only the static methods are used.
     */
    private DeleteDomainCommand() {
    }

    public static void main(final String[] args) {
        // Both system properties are set before start is called.
        System.setProperty("install4j.launcherId", "558");
        System.setProperty("install4j.swt", "false");
        com.install4j.runtime.launcher.UnixLauncher.start("com.jscape.inet.mftserver.DeleteDomainCommand", "launch", "a72a19da", getProperties(), args);
    }

    private static Properties getProperties() {
        // Each call builds a new Properties object.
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
        // This is the only entry that is not a numeric key with a 0 or 1 value.
        properties.setProperty("executablePath", "js-deldomain");
        return properties;
    }
}
