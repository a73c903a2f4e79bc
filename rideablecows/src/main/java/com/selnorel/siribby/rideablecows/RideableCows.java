/*
 * Mod entry point. It creates the steering item, registers it and its recipe, and hands event
 * registration to the proxy. It also holds static helpers shared by the other classes: the saddle
 * flag stored in data-watcher slot 16, the steering check, and the lookup of the cow's riding AI
 * task.
 */
package com.selnorel.siribby.rideablecows;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.ai.EntityAIControlledByPlayer;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

@Mod(modid = RideableCows.MODID, version = RideableCows.VERSION, useMetadata = true )

public class RideableCows
{
    public static final String MODID = "rideablecows";
    public static final String VERSION = "1.0";

    @Mod.Instance(MODID)
    public static RideableCows instance;
    
    @SidedProxy(clientSide = "com.selnorel.siribby.rideablecows.ClientProxy", serverSide = "com.selnorel.siribby.rideablecows.CommonProxy")
    public static CommonProxy proxy;

    /**
     * The item is built when the class loads, so it already exists when preInit registers it and
     * when recipes and AI tasks refer to it.
     */
    public static final Item wheat_on_a_stick = (new ItemWheatOnAStick()).func_77655_b("wheatOnAStick").func_111206_d("rideablecows:wheat_on_a_stick");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerItem(wheat_on_a_stick, "wheat_on_a_stick");
        // The pattern puts a stick in the top-left cell and wheat one cell diagonally down and to
        // the right.
        CraftingManager.func_77594_a().func_92103_a(new ItemStack(wheat_on_a_stick, 1), new Object[] { "# ", " X", '#', Items.field_151112_aM, 'X', Items.field_151015_O}).func_92100_c(); //Items.field_151112_aM is "stick", Items.field_151015_O is "wheat"
        // Event handlers go live only after this call, so no cow logic runs before
        // pre-initialization.
        proxy.preInit();
    }
    
    //==========================================
    //Methods to handle data stored by the cow
    //==========================================
    
    public static boolean getSaddled(EntityCow cow)
    {
        // Only bit 0 of slot 16 is tested, so any odd byte counts as saddled. The slot must
        // already exist, which CowRidingProperties.init ensures.
        return (cow.func_70096_w().func_75683_a(16) & 1) != 0;
    }
    
    public static void setSaddled(EntityCow cow, boolean isSaddled)
    {
        if (isSaddled)
        {
            // The whole byte is written as 1 or 0, so any other bits in the slot are cleared.
            cow.func_70096_w().func_75692_b(16, (byte)1);
        }
        else
        {
            cow.func_70096_w().func_75692_b(16, (byte)0);
        }
    }
    
    //=======================================================
    //Methods to handle riding the cow and steering the cow
    //=======================================================
    
    public static boolean canBeSteered(EntityCow cow)
    {
        // The rider is cast without a check, so callers must ensure a player is riding.
        // func_75250_a checks that before calling this.
        ItemStack itemstack = ((EntityPlayer)cow.field_70153_n).func_70694_bm();
        return itemstack != null && itemstack.func_77973_b() == RideableCows.wheat_on_a_stick;
    }
    
    public static EntityAIControlledByPlayer getAIControlledByPlayer(EntityCow cow)
    {
        // Returns the first task that is an EntityAIControlledByPlayer, which for cows set up in
        // spawnEntity is the EntityAICowControlledByPlayer. Returns null if there is none.
        for (Object o : cow.field_70714_bg.field_75782_a)
        {
            EntityAITasks.EntityAITaskEntry entry = (EntityAITasks.EntityAITaskEntry)o;
            if (entry.field_75733_a instanceof EntityAIControlledByPlayer)
            {
                return (EntityAIControlledByPlayer)entry.field_75733_a;
            }
        }
        return null;
    }
}
