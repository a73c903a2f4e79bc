// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
public class World {
	public boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider();
	public List<Entity> field_72996_f = new ArrayList<>();
	public Map<String, List<ChunkPosition>> structures = new HashMap<>();
	public List<String> sounds = new ArrayList<>();
	private GameRules gameRules = new GameRules();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public boolean func_72838_d(Entity entity) { return !MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity)) && field_72996_f.add(entity); }
	/**
	 * Records only the sound name instead of playing it.
	 */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) { sounds.add(sound); }
	public GameRules func_82736_K() { return gameRules; }
	/**
	 * Searches only positions put in the structures map, by horizontal distance.
	 */
	public ChunkPosition func_147440_b(String type, int x, int y, int z) {
		return structures.getOrDefault(type, Collections.emptyList()).stream()
			.min(Comparator.comparingDouble(pos -> Math.hypot(pos.field_151329_a - x, pos.field_151328_c - z))).orElse(null);
	}
}
