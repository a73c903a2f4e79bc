// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
public class GameRules {
	/**
	 * Only doMobLoot has a default here; the real table has more.
	 */
	private Map<String, String> rules = new HashMap<>(Collections.singletonMap("doMobLoot", "true"));
	public boolean func_82766_b(String name) { return Boolean.parseBoolean(rules.get(name)); }
	public void func_82764_b(String name, String value) { rules.put(name, value); }
}
