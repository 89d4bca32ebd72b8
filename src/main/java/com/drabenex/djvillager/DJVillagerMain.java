/*
 * Mod entry point: on initialization it triggers the villager profession, workstation and trade
 * registration.
 */
package com.drabenex.djvillager;

import net.fabricmc.api.ModInitializer;

public class DJVillagerMain implements ModInitializer {
    public static final String MOD_ID = "djvillager";

    @Override
    public void onInitialize() {

        VillagerInit.registerVillagers();
    }
}
