/*
 * Checks that rabbit rendering is set up only when the client also loads etfuturum. It then
 * renders a baby and a default rabbit and reads back, in order, what each draw appended to the
 * texture manager's drawn list.
 */
package com.selnorel.siribby.babyanimals;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;

import ganymedes01.etfuturum.EtFuturum;
import ganymedes01.etfuturum.client.model.ModelRabbit;
import ganymedes01.etfuturum.entities.EntityRabbit;

import org.junit.Test;

public class BabyAnimalsTest {

	@Test
	public void onlyAClientWithEtfuturumDrawsRabbitsByTheirTypeAndAge() throws Exception {
		Loader.load(Side.SERVER, EtFuturum.class, BabyAnimals.class);
		Loader.load(Side.CLIENT, BabyAnimals.class);
		// After a server load with etfuturum and a client load without it, no renderer may be
		// registered for EntityRabbit.
		assertFalse(RenderManager.field_78727_a.field_78729_o.containsKey(EntityRabbit.class));
		Loader.load(Side.CLIENT, EtFuturum.class, BabyAnimals.class);
		EntityRabbit baby = new EntityRabbit(null);
		baby.func_70873_a(-1);
		baby.setRabbitType(4);
		RenderManager.field_78727_a.func_147940_a(baby, 0D, 0D, 0D, 0F, 0F);
		RenderManager.field_78727_a.func_147940_a(new EntityRabbit(null), 0D, 0D, 0D, 0F, 0F);
		// Each render appends its bound texture and then its model. Entries 0 and 1 therefore come
		// from the baby and entries 2 and 3 from the default rabbit, whose type 0 gives brown.
		List<Object> drawn = Minecraft.func_71410_x().func_110434_K().drawn;
		assertEquals("babyanimals:textures/entity/rabbit/gold.png", drawn.get(0).toString());
		assertEquals("minecraft:textures/entity/rabbit/brown.png", drawn.get(2).toString());
		assertTrue(drawn.get(3) instanceof ModelRabbit);
	}
}
