/*
 * Loads the mod once as a client, builds the item texture map and fetches the compass sprite. The
 * tests then check the proxy and sprite frames, the server-only stronghold search, the needle
 * animation and drawing in an item frame. The Minecraft instance, texture map, sprite and
 * EnderCompass.strongholdPos are static and shared by every test, so each test resets the fields
 * it relies on.
 */
package com.selnorel.siribby.endercompass;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.*;
import org.junit.*;

public class EnderCompassTest
{
	private static final Minecraft minecraft = Minecraft.func_71410_x();
	private static TextureMap items;
	private static TextureEnderCompass texture;
	/**
	 * Each test instance installs a fresh world and player on the shared Minecraft, which
	 * TextureCompass reads each time it animates.
	 */
	private final World world = minecraft.field_71441_e = new World(false);
	private final EntityPlayer player = minecraft.field_71439_g = new EntityPlayer(world);
	private final ItemStack compass = new ItemStack(EnderCompass.ENDER_COMPASS);
	private final ChunkPosition stronghold = EnderCompass.strongholdPos = new ChunkPosition(1000, 40, 500);

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Side.CLIENT, EnderCompass.class);
		// The new TextureMap registers every loaded item's icons and slices their images into
		// frames, so it has to follow Loader.load.
		minecraft.func_110436_a();
		items = (TextureMap) minecraft.func_110434_K().func_110581_b(TextureMap.field_110576_c);
		texture = (TextureEnderCompass) items.func_110572_b("endercompass:ender_compass");
	}

	@Test
	public void loadingRegistersTheItemWithItsAnimatedTexture()
	{
		// 32 frames means the compass image is 32 times as tall as it is wide, because TextureMap
		// cuts it into square frames.
		assertTrue(EnderCompass.proxy instanceof ProxyClient && texture.field_110976_a.size() == 32);
	}

	@Test
	public void carryingTheCompassFindsTheNearestStrongholdOnTheServerOnly()
	{
		world.structures.put("Stronghold", Arrays.asList(new ChunkPosition(-1500, 40, 0), stronghold));
		player.field_71071_by.field_70462_a[5] = compass;
		// Clearing the position lets the two updates below be told apart. With field_72995_K set
		// nothing may be stored. With it cleared, the stronghold at (1000, 40, 500) must be chosen
		// over the one at (-1500, 40, 0).
		EnderCompass.strongholdPos = null;
		world.field_72995_K = true;
		player.func_70071_h_();
		assertNull(EnderCompass.strongholdPos);
		world.field_72995_K = false;
		player.func_70071_h_();
		assertSame(stronghold, EnderCompass.strongholdPos);
	}

	@Test
	public void theHeldNeedleTurnsTowardTheStrongholdOrSpinsOutsideSurfaceWorlds()
	{
		// func_94248_c animates only sprites with more than one frame; after 200 ticks
		// field_110973_g must read 10.
		for (int tick = 0; tick < 200; ++tick)
			items.func_94248_c();
		assertEquals(10, texture.field_110973_g);
		EnderCompass.strongholdPos = null;
		texture.field_94244_i = 0D;
		items.func_94248_c();
		assertEquals(0D, texture.field_94244_i, 0D);
		EnderCompass.strongholdPos = stronghold;
		world.field_73011_w.surface = false;
		texture.func_94241_a(world, 0D, 0D, 0D, false, true);
		double angle = texture.field_94244_i;
		texture.func_94241_a(world, 0D, 0D, 0D, false, true);
		assertNotEquals(angle, texture.field_94244_i, 0.0D);
	}

	@Test
	public void aFramedCompassPointsByTheFrameAndIsDrawnOnceThenTheHeldNeedleGoesOn()
	{
		texture.field_94244_i = texture.field_94242_j = texture.field_110973_g = 0;
		// RenderManager posts RenderItemInFrameEvent and draws the stack itself only if no handler
		// cancels it. A single occurrence of the stack in drawn must hold whichever path draws it.
		RenderManager.field_78727_a.func_147940_a(new EntityItemFrame(world, compass, 0), 0D, 0D, 0D, 0F, 0F);
		List<Object> drawn = minecraft.func_110434_K().drawn;
		assertTrue(drawn.contains(texture.field_110976_a.get(26)) && Collections.frequency(drawn, compass) == 1);
		assertEquals(0.08D, texture.field_94244_i, 1e-9);
	}
}
