// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	/**
	 * Created directly and named only, not taken from the item registry.
	 */
	public static final Item field_151112_aM = new Item().func_77655_b("stick"),
		field_151015_O = new Item().func_77655_b("wheat"),
		field_151141_av = new Item().func_77655_b("saddle"),
		field_151097_aZ = new Item().func_77655_b("shears");
}
