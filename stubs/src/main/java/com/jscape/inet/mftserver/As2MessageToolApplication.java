// Stand-in for the JSCAPE MFT Server application of this name, which is not part of this project.
package com.jscape.inet.mftserver;

import java.util.Arrays;

public final class As2MessageToolApplication {
    private As2MessageToolApplication() {
    }

    public static void main(String[] args) {
        System.out.println("As2MessageToolApplication " + Arrays.toString(args));
    }
}
