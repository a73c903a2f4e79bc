/*
 * Defines the item that steers and boosts a ridden cow. A stack holds one item and has 25
 * durability, and it renders full-3D and rotated.
 */
package com.selnorel.siribby.rideablecows;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemWheatOnAStick extends Item
{

    public ItemWheatOnAStick()
    {
        super();
        func_77637_a(CreativeTabs.field_78029_e); //setCreativeTab
        func_77625_d(1); //setMaxStackSize
        func_77656_e(25); //setMaxDamage
    }
    
    @Override
    public boolean func_77662_d()
    {
        return true; //isFull3D
    }

    @Override
    public boolean func_77629_n_()
    {
        return true; //shouldRotateAroundWhenRendering
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
    {
        // Only a player who is riding a cow can boost. In any other case the stack comes back
        // unchanged.
        if (player.func_70115_ae() && player.field_70154_o instanceof EntityCow)
        {
            EntityCow cow = (EntityCow)player.field_70154_o;
            // Boosting costs 7 durability
            if (RideableCows.getAIControlledByPlayer(cow).func_82633_h() && itemstack.func_77958_k() - itemstack.func_77960_j() >= 7)
            {
                // A boost needs func_82633_h to be true and at least 7 durability left. For
                // example, with 25 max and 19 damage only 6 remain, so nothing happens.
                RideableCows.getAIControlledByPlayer(cow).func_82632_g();
                itemstack.func_77972_a(7, player);
                // If the damage empties the stack, a plain stick carrying the same NBT tag is
                // returned, and it replaces the held item.
                if (itemstack.field_77994_a == 0)
                {
                    ItemStack stick = new ItemStack(Items.field_151112_aM);
                    stick.func_77982_d(itemstack.field_77990_d);
                    return stick;
                }
            }
        }        
        return itemstack;
    }
}
