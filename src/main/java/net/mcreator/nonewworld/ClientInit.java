/*
 * Client-side entry point that registers nothing; the respawn handling is set up from the common
 * initializer.
 */
package net.mcreator.nonewworld;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
