/*
 * Defines the ender compass item. On the client it registers a TextureEnderCompass sprite as its
 * icon. On each server-side update while an entity carries it, it looks up the Stronghold nearest
 * that entity and stores the result in EnderCompass.strongholdPos.
 */
package com.selnorel.siribby.endercompass;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEnderCompass extends Item
{
	public ItemEnderCompass()
	{
		func_77637_a(CreativeTabs.field_78040_i); //setCreativeTab
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister register)
	{
		// The texture map keeps the first sprite registered under a name, so this sprite is
		// entered under the icon name before a plain one could be; field_77791_bV then holds it.
		TextureEnderCompass texture = new TextureEnderCompass(func_111208_A());
		((TextureMap) register).setTextureEntry(func_111208_A(), texture);
		field_77791_bV = texture;
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isHeld)
	{
		if (!world.field_72995_K)
		{
			// The int casts truncate toward zero, so x = -0.7 is searched from 0. Each update
			// overwrites the single static position, so with several carriers the last one updated
			// wins.
			EnderCompass.strongholdPos = world.func_147440_b("Stronghold", (int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v);
		}
	}
}
