/*
 * Declares the babyanimals mod, loaded after etfuturum, and during initialization runs
 * BabyAnimalsCompat.addModCompatibility only when the side is the client.
 */
package com.selnorel.siribby.babyanimals;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.relauncher.Side;

@Mod(modid = BabyAnimals.MODID, dependencies = "after:etfuturum")
public class BabyAnimals {

	public static final String MODID = "babyanimals";

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			BabyAnimalsCompat.addModCompatibility();
	}
}
