package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class ChangeUserPasswordCommand {

    private ChangeUserPasswordCommand() {
    }

    public static void main(String[] args) {
        System.setProperty("install4j.launcherId", "1783");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.jscape.inet.mftserver.ChangeUserPasswordCommand", "launch", "91d118c", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        Properties p = new Properties();
        p.setProperty("10005", "0");
        p.setProperty("10011", "1");
        p.setProperty("102", "0");
        p.setProperty("104", "0");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "0");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        p.setProperty("executablePath", "js-passwd");
        return p;
    }
}
