// Stand-in for the JSCAPE MFT Server itself, which is not part of this project.
// It prints its arguments and runs until the launcher's service handling stops it.
package com.jscape.inet.mftserver;

import java.util.Arrays;

public final class ServerApplication {
    private ServerApplication() {
    }

    public static void main(String[] args) throws InterruptedException {
        System.out.println("ServerApplication " + Arrays.toString(args));
        Thread.currentThread().join();
    }
}
