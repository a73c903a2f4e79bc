// FML stand-in.
package cpw.mods.fml.common.registry;
import java.util.*;
import net.minecraft.item.Item;
public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static void registerItem(Item item, String name) { items.put(name, item); }
}
