/*
 * Registers RenderNewRabbit as the renderer for the etfuturum rabbit entity, doing nothing unless
 * the mod with that id is loaded.
 */
package com.selnorel.siribby.babyanimals;

import com.selnorel.siribby.babyanimals.renderer.RenderNewRabbit;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;

import ganymedes01.etfuturum.entities.EntityRabbit;

public class BabyAnimalsCompat {

	public static void addModCompatibility() {
		// Without this check, registration would reference the rabbit class even when its mod is
		// absent.
		if (Loader.isModLoaded("etfuturum"))
			RenderingRegistry.registerEntityRenderingHandler(EntityRabbit.class, new RenderNewRabbit());
	}
}
