/*
 * Client-side entry point that runs the client-only setup in ObnovelModBlocks when the game client
 * initializes.
 */
package se.obnovel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import se.obnovel.init.ObnovelModBlocks;

/**
 * Marks this class as client-side only, matching its role as a client entrypoint.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Register our client only code
        ObnovelModBlocks.clientLoad();
    }
}
