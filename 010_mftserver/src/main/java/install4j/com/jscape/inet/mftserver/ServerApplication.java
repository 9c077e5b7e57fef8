/*
 * Starts the server by setting two system properties, then passing a fixed class name, an
 * identifier string, a fresh property set from getProperties and the unchanged command-line
 * arguments to UnixLauncher.start.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class ServerApplication {
  private ServerApplication() {
    // Not intended to be called
  }

  public static void main(String[] args) {
    // Both properties are set before UnixLauncher.start runs, so they are already in place when it
    // is called.
    System.setProperty("install4j.launcherId", "2");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.jscape.inet.mftserver.ServerApplication", null, "5a6dd5f6", getProperties(), args);
  }

  private static Properties getProperties() {
    Properties properties = new Properties();
    properties.setProperty("10005", "1");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "1");
    // The log file paths are relative, not absolute.
    properties.setProperty("103", "var/log/server_err.log");
    properties.setProperty("104", "1");
    properties.setProperty("105", "var/log/server_out.log");
    properties.setProperty("106", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "0");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    properties.setProperty("executablePath", "server");
    return properties;
  }
}
