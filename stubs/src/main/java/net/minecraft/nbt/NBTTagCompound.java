// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound {
	private Map<String, Object> tags = new HashMap<>();
	public void func_74757_a(String key, boolean value) { tags.put(key, value); }
	public boolean func_74767_n(String key) { return Boolean.TRUE.equals(tags.get(key)); }
}
