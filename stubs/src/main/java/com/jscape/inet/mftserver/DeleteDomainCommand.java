// Stand-in for the JSCAPE MFT Server application of this name, which is not part of this project.
package com.jscape.inet.mftserver;

import java.util.Arrays;

public final class DeleteDomainCommand {
    private DeleteDomainCommand() {
    }

    public static void main(String[] args) {
        System.out.println("DeleteDomainCommand " + Arrays.toString(args));
    }
}
