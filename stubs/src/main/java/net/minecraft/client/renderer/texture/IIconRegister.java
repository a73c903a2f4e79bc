// Minecraft stand-in.
package net.minecraft.client.renderer.texture;
public interface IIconRegister {
	TextureAtlasSprite func_94245_a(String name);
}
