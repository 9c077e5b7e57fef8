// Stand-in for the JSCAPE MFT Server application of this name, which is not part of this project.
package com.jscape.inet.mftserver;

import java.util.Arrays;

public final class PurgeAs2MessagesApplication {
    private PurgeAs2MessagesApplication() {
    }

    public static void main(String[] args) {
        System.out.println("PurgeAs2MessagesApplication " + Arrays.toString(args));
    }
}
