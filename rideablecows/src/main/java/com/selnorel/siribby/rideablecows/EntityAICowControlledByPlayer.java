package com.selnorel.siribby.rideablecows;

import net.minecraft.entity.ai.EntityAIControlledByPlayer;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class EntityAICowControlledByPlayer extends EntityAIControlledByPlayer
{
    public EntityAICowControlledByPlayer(EntityCow entityCow, float maxSpeed)
    {
        super(entityCow, maxSpeed);
    }
    
    @Override
    public void func_75246_d()
    {
        super.func_75246_d();
        // The cast holds only because func_75250_a requires a player rider.
        EntityPlayer entityplayer = (EntityPlayer)field_82640_a.field_70153_n;
        
        // Wear is checked only at half of maxSpeed or more and while field_82636_d is false. Each
        // call has a 0.6% chance.
        if (!entityplayer.field_71075_bZ.field_75098_d && super.field_82639_c >= super.field_82638_b * 0.5F && super.field_82640_a.func_70681_au().nextFloat() < 0.006F && !super.field_82636_d)
        {
            ItemStack itemstack = entityplayer.func_70694_bm();
            
            
            if (itemstack != null && itemstack.func_77973_b() == RideableCows.wheat_on_a_stick)
            {
                // Normal riding costs 1 durability per hit.
                itemstack.func_77972_a(1, entityplayer);
                
                if (itemstack.field_77994_a == 0)
                {
                    // A used-up wheat on a stick turns back into a plain stick
                    ItemStack stick = new ItemStack(Items.field_151112_aM);
                    // The stick keeps the tag compound of the used-up item.
                    stick.func_77982_d(itemstack.field_77990_d);
                    entityplayer.field_71071_by.field_70462_a[entityplayer.field_71071_by.field_70461_c] = stick;
                }
            }
        }
    }
    
    /**
     * Can only execute this task if the cow is alive and ridden by a player, and it is either boosting or the player
     * holds a wheat on a stick
     */     
    @Override
    public boolean func_75250_a()
    {
        return field_82640_a.func_70089_S() && field_82640_a.field_70153_n != null && field_82640_a.field_70153_n instanceof EntityPlayer && (field_82636_d || RideableCows.canBeSteered((EntityCow)field_82640_a));
    }
}
