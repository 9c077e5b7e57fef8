// Stand-in for the JSCAPE MFT Server application of this name, which is not part of this project.
package com.jscape.inet.mftserver;

import java.util.Arrays;

public final class ManagementConfigurationApplication {
    private ManagementConfigurationApplication() {
    }

    public static void main(String[] args) {
        System.out.println("ManagementConfigurationApplication " + Arrays.toString(args));
    }
}
