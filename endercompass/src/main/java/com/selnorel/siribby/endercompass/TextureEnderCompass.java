/*
 * A compass sprite that aims at EnderCompass.strongholdPos and does nothing until that position is
 * set or while it has no frames. It works out a target angle from the position and camera
 * rotation. In worlds where func_76569_d is false, it uses a random angle instead. It then either
 * snaps to that angle or eases toward it, and uploads the matching animation frame.
 */
package com.selnorel.siribby.endercompass;

import net.minecraft.client.renderer.texture.TextureCompass;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;

public class TextureEnderCompass extends TextureCompass
{
	public TextureEnderCompass(String iconName)
	{
		super(iconName);
	}

	@Override
	public void func_94241_a(World world, double posX, double posZ, double cameraRotation, boolean isWorld, boolean renderInFrame)
	{
		ChunkPosition strongholdPos = EnderCompass.strongholdPos;

		if (strongholdPos != null && !this.field_110976_a.isEmpty())
		{
			double targetRotation = 0D;
			double rotation;
			int frame;

			if (world != null && !isWorld)
			{
				double posDistX = strongholdPos.field_151329_a - posX;
				double posDistZ = strongholdPos.field_151328_c - posZ;
				cameraRotation %= 360D;
				// The bearing of the offset, atan2(dz, dx), is taken relative to the camera
				// rotation minus 90 degrees, in radians.
				targetRotation = -((cameraRotation - 90D) * Math.PI / 180D - Math.atan2(posDistZ, posDistX));

				// Spin randomly outside surface worlds
				if (!world.field_73011_w.func_76569_d())
				{
					targetRotation = Math.random() * Math.PI * 2D;
				}
			}

			if (renderInFrame)
			{
				this.field_94244_i = targetRotation;
			}
			else
			{
				// These loops wrap the error into [-π, π); for example, 4 becomes about -2.28.
				for (rotation = targetRotation - this.field_94244_i; rotation < -Math.PI; rotation += Math.PI * 2D) {}

				for (; rotation >= Math.PI; rotation -= Math.PI * 2D) {}

				if (rotation < -1D)
				{
					rotation = -1D;
				}

				if (rotation > 1D)
				{
					rotation = 1D;
				}

				// The velocity gains a tenth of the clamped error and is then damped by 0.8, so
				// the needle settles instead of swinging.
				this.field_94242_j += rotation * 0.1D;
				this.field_94242_j *= 0.8D;
				this.field_94244_i += this.field_94242_j;
			}

			// For example, an angle of π with 32 frames gives (0.5 + 1) * 32 = 48, and 48 % 32 =
			// 16.
			for (frame = (int) ((this.field_94244_i / (Math.PI * 2D) + 1D) * this.field_110976_a.size()) % this.field_110976_a.size(); frame < 0; frame = (frame + this.field_110976_a.size()) % this.field_110976_a.size()) {}

			if (frame != this.field_110973_g)
			{
				this.field_110973_g = frame;
				TextureUtil.func_147955_a((int[][]) this.field_110976_a.get(this.field_110973_g), this.field_130223_c, this.field_130224_d, this.field_110975_c, this.field_110974_d, false, false);
			}
		}
	}
}
