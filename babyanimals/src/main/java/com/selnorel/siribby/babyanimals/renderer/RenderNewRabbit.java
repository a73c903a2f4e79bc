/*
 * Renders etfuturum rabbits on ModelRabbit. The rabbit's type picks the texture file name, and its
 * age picks the resource domain that the file is resolved under.
 */
package com.selnorel.siribby.babyanimals.renderer;

import com.selnorel.siribby.babyanimals.BabyAnimals;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import ganymedes01.etfuturum.client.model.ModelRabbit;
import ganymedes01.etfuturum.entities.EntityRabbit;

public class RenderNewRabbit extends RenderLiving {

	// Indexed by EntityRabbit.getRabbitType().
	private static final String[] TYPES = { "brown", "white", "black", "white_splotched", "gold", "salt" };

	public RenderNewRabbit() {
		super(new ModelRabbit(), 0.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		EntityRabbit rabbit = (EntityRabbit) entity;
		// getRabbitType must lie in 0 to 5 to index TYPES. Type 4, for example, gives
		// textures/entity/rabbit/gold.png, which a baby resolves under babyanimals and an adult
		// under the default minecraft domain.
		String path = "textures/entity/rabbit/" + TYPES[rabbit.getRabbitType()] + ".png";
		// A baby gets this mod's texture, an adult the game's.
		return rabbit.func_70631_g_() ? new ResourceLocation(BabyAnimals.MODID, path) : new ResourceLocation(path);
	}
}
