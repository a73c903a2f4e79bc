/*
 * On the client, this proxy runs the base render setup and then listens for item-frame rendering.
 * When a frame holds the ender compass, it points the compass sprite for that frame's position and
 * facing. It saves and restores the sprite's two needle fields around that call, so the held
 * compass's eased motion keeps going. It then draws the stack through a temporary EntityItem and
 * cancels the default frame rendering.
 */
package com.selnorel.siribby.endercompass;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.MathHelper;
import net.minecraftforge.client.event.RenderItemInFrameEvent;
import net.minecraftforge.common.MinecraftForge;

public class ProxyClient extends Proxy
{
	@Override
	public void registerRender()
	{
		super.registerRender();
		// Registering this instance is what delivers RenderItemInFrameEvent to renderItemInFrame;
		// without it, framed compasses render the default way.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void renderItemInFrame(RenderItemInFrameEvent event)
	{
		if (event.item.func_77973_b() == EnderCompass.ENDER_COMPASS)
		{
			TextureManager textureManager = Minecraft.func_71410_x().func_110434_K();
			textureManager.func_110577_a(TextureMap.field_110576_c);
			TextureAtlasSprite icon = ((TextureMap) textureManager.func_110581_b(TextureMap.field_110576_c)).func_110572_b(EnderCompass.ENDER_COMPASS.func_77650_f(event.item).func_94215_i());

			if (icon instanceof TextureEnderCompass)
			{
				// Point the needle for the frame, then restore the state of the held compass
				TextureEnderCompass texture = (TextureEnderCompass) icon;
				// The sprite is shared with the held compass, and the frame call below writes
				// field_94244_i directly, so both values are kept here.
				double angle = texture.field_94244_i;
				double delta = texture.field_94242_j;
				texture.field_94244_i = 0.0D;
				texture.field_94242_j = 0.0D;

				// The frame's facing field_82332_a is turned into a rotation; for example, 1 gives
				// 180 + 90 = 270 before MathHelper.func_76142_g. The last argument is true, so the
				// needle snaps to the target angle.
				texture.func_94241_a(event.entityItemFrame.field_70170_p, event.entityItemFrame.field_70165_t, event.entityItemFrame.field_70161_v, MathHelper.func_76142_g(180 + event.entityItemFrame.field_82332_a * 90), false, true);

				texture.field_94244_i = angle;
				texture.field_94242_j = delta;
			}

			EntityItem entityItem = new EntityItem(event.entityItemFrame.field_70170_p, 0D, 0D, 0D, event.item);
			entityItem.func_92059_d().field_77994_a = 1;
			entityItem.field_70290_d = 0F;
			// This flag is set only for this one render call and is cleared right after it.
			RenderItem.field_82407_g = true;
			RenderManager.field_78727_a.func_147940_a(entityItem, 0D, 0D, 0D, 0F, 0F);
			RenderItem.field_82407_g = false;

			if (icon.func_110970_k() > 0)
			{
				icon.func_94219_l();
			}

			// Cancelling stops the default renderer from drawing the item a second time.
			event.setCanceled(true);
		}
	}
}
