/*
 * Declares the endercompass mod and builds its one ender compass item. In pre-initialization it
 * registers that item as ender_compass and asks the side's proxy to register rendering.
 * strongholdPos is shared static state that ItemEnderCompass writes on the server, and it is null
 * until first written.
 */
package com.selnorel.siribby.endercompass;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.world.ChunkPosition;

@Mod(modid = EnderCompass.MODID, version = EnderCompass.VERSION)
public class EnderCompass
{
	public static final String MODID = "endercompass";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "com.selnorel.siribby.endercompass.ProxyClient", serverSide = "com.selnorel.siribby.endercompass.Proxy")
	public static Proxy proxy;

	public static final Item ENDER_COMPASS = new ItemEnderCompass().func_77655_b("enderCompass").func_111206_d(MODID + ":ender_compass");

	public static ChunkPosition strongholdPos;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerItem(ENDER_COMPASS, "ender_compass");
		// FML fills the proxy field before preInit runs, with ProxyClient on the client and Proxy
		// on the server.
		proxy.registerRender();
	}
}
