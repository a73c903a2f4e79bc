// Minecraft stand-in.
package net.minecraft.entity;
import java.util.*;
public class DataWatcher {
	private Map<Integer, Object> slots = new HashMap<>();
	/**
	 * Accepts any id and type and overwrites duplicates; Minecraft's throws for those.
	 */
	public void func_75682_a(int id, Object value) { slots.put(id, value); }
	public byte func_75683_a(int id) { return (Byte) slots.get(id); }
	public void func_75692_b(int id, Object value) { slots.put(id, value); }
}
