/*
 * Fabric mod entry point; initialization does nothing, and MOD_ID holds the identifier string.
 */
package com.nornetor.anyblockendermen;

import net.fabricmc.api.ModInitializer;

public final class AnyBlockEndermenMod implements ModInitializer {
    public static final String MOD_ID = "anyblockendermen";

    @Override
    public void onInitialize() {
    }
}
