// Loads the three mods as a client and shows what they added.
package example;

import com.selnorel.siribby.babyanimals.BabyAnimals;
import com.selnorel.siribby.endercompass.EnderCompass;
import com.selnorel.siribby.rideablecows.RideableCows;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import ganymedes01.etfuturum.EtFuturum;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.crafting.CraftingManager;

public class Example {
    public static void main(String[] args) throws Exception {
        // All four classes go in one call because Loader.load resets its record of loaded mods on
        // every call. Passing them together means etfuturum counts as loaded during every listed
        // mod's handlers.
        Loader.load(Side.CLIENT, EtFuturum.class, BabyAnimals.class, EnderCompass.class, RideableCows.class);
        // Has to come after loading, since it builds the item texture map from the items
        // registered by then.
        Minecraft.func_71410_x().func_110436_a();
        // Each line prints a collection filled during loading: item names mapped to items, the
        // crafting recipes, and entity classes mapped to their renderers.
        System.out.println("Items: " + GameRegistry.items);
        System.out.println("Recipes: " + CraftingManager.func_77594_a().recipes);
        System.out.println("Entity renderers: " + RenderManager.field_78727_a.field_78729_o);
    }
}
