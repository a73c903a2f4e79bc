// Minecraft stand-in.
package net.minecraft.world;
public class ChunkPosition {
	public int field_151329_a, field_151328_c;
	/**
	 * The y argument is dropped; the real class keeps it.
	 */
	public ChunkPosition(int x, int y, int z) { field_151329_a = x; field_151328_c = z; }
}
