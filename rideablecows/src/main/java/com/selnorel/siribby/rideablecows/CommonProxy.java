/*
 * Hooks into Forge events so that cows can be saddled, ridden and steered, and sheep follow the
 * new item. When a cow is constructed it gets a CowRidingProperties, which creates data-watcher
 * slot 16. getSaddled/setSaddled read and write that slot, so construction must happen before any
 * handler below touches the saddle flag. When a cow joins the world it gets extra AI tasks.
 * Right-clicks then saddle or mount it, big falls grant an achievement, and death drops the
 * saddle. None of the handlers run until preInit has registered this object on the event bus.
 */
package com.selnorel.siribby.rideablecows;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

public class CommonProxy
{
    /**
     * Register various events
     */
    public void preInit()
    {
        // Every @SubscribeEvent method below fires only after this registration, which
        // RideableCows.preInit triggers during mod pre-initialization.
        MinecraftForge.EVENT_BUS.register(this);
    }
    
    /**
     * Initializes extended properties on cows as they are created
     */
    @SubscribeEvent
    public void constructEntity(EntityEvent.EntityConstructing event)
    {
        // The null check skips cows that already have properties under the MODID key, so each cow
        // gets one CowRidingProperties.
        if (event.entity.getExtendedProperties(RideableCows.MODID) == null && event.entity instanceof EntityCow)
        {
            event.entity.registerExtendedProperties(RideableCows.MODID, new CowRidingProperties());
        }
    }
    
    /**
     * Adds AI tasks on Cows as they are spawned
     */
    @SubscribeEvent
    public void spawnEntity(EntityJoinWorldEvent event)
    {
        if (event.entity instanceof EntityCow)
        {
            EntityCow cow = (EntityCow)event.entity;
            // The new tempt task takes the priority of the first existing EntityAITempt. If none
            // is found, getPriorityOfTask returns -1 and the task is added at -1.
            cow.field_70714_bg.func_75776_a(getPriorityOfTask(cow, EntityAITempt.class), new EntityAITempt(cow, 1.2D, RideableCows.wheat_on_a_stick, false));
            
            // Every entry at or above the mate task's priority, including the tempt task just
            // added, is bumped by one so the riding task can take the mate task's old slot. For
            // example, with mate at 2 and tempt at 3, mate becomes 3, tempt becomes 4, and riding
            // goes in at 2. If no mate task exists, priority is -1 and every entry at -1 or above
            // is shifted.
            int priority = this.getPriorityOfTask(cow, EntityAIMate.class);
            for (Object o : cow.field_70714_bg.field_75782_a)
            {
                EntityAITasks.EntityAITaskEntry entry = (EntityAITasks.EntityAITaskEntry)o;
                if (entry.field_75731_b >= priority)
                {
                    ++entry.field_75731_b;
                }
            }
            cow.field_70714_bg.func_75776_a(priority, new EntityAICowControlledByPlayer(cow, 0.45F));
        }
        else if (event.entity instanceof EntitySheep)
        {
            EntitySheep sheep = (EntitySheep)event.entity;
            // Sheep get only the tempt task, at speed 1.1 rather than the cow's 1.2.
            sheep.field_70714_bg.func_75776_a(getPriorityOfTask(sheep, EntityAITempt.class), new EntityAITempt(sheep, 1.1D, RideableCows.wheat_on_a_stick, false));
        }
    }

    /**
     * Handles players right clicking on the cows
     */
    @SubscribeEvent
    public void interactWithEntity(EntityInteractEvent event)
    {
        if (event.target instanceof EntityCow)
        {
            EntityCow cow = (EntityCow)event.target;
            // When the cow's own interaction call returns true, the event is canceled and the
            // saddle and riding logic is skipped.
            if (cow.func_130002_c(event.entityPlayer))
            {
                event.setCanceled(true);
                return;
            }

            ItemStack itemstack = event.entityPlayer.func_71045_bC();
            
            if (!RideableCows.getSaddled(cow))
            {
                // A saddle is applied only when func_70631_g_ is false, the same check
                // dropEntityDrops uses before returning the saddle.
                if (!cow.func_70631_g_() && itemstack != null && itemstack.func_77973_b() == Items.field_151141_av) //saddle
                {
                    RideableCows.setSaddled(cow, true);
                    cow.field_70170_p.func_72956_a(cow, "mob.horse.leather", 0.5F, 1.0F);
                    // The held saddle is used up only when the player capability flag
                    // field_75098_d is false. A stack that reaches zero is removed from the
                    // current slot via func_71028_bD.
                    if (!event.entityPlayer.field_71075_bZ.field_75098_d)
                    {
                        --itemstack.field_77994_a;
                        if (itemstack.field_77994_a <= 0)
                        {
                            event.entityPlayer.func_71028_bD();
                        }
                    }
                }
            } 
            else if (!cow.field_70170_p.field_72995_K)
            {
                // A saddled mooshroom clicked with this item spawns one saddle item. The saddle
                // gets up to 0.05 of added upward motion and up to ±0.1 in each horizontal
                // direction.
                if (cow instanceof EntityMooshroom && itemstack != null && itemstack.func_77973_b() == Items.field_151097_aZ)
                {
                    EntityItem ent = cow.func_70099_a(new ItemStack(Items.field_151141_av, 1, 0), 1.0F);
                    ent.field_70181_x += cow.func_70681_au().nextFloat() * 0.05F;
                    ent.field_70159_w += (cow.func_70681_au().nextFloat() - cow.func_70681_au().nextFloat()) * 0.1F;
                    ent.field_70179_y += (cow.func_70681_au().nextFloat() - cow.func_70681_au().nextFloat()) * 0.1F;
                } 
                else if (cow.field_70153_n == null || cow.field_70153_n == event.entityPlayer)
                {
                    event.entityPlayer.func_70078_a(cow);
                }
            }
        }
    }
    
    /**
     * Let players get the achievement when their Cow takes a big fall.
     */
    @SubscribeEvent
    public void onEntityFall(LivingFallEvent event)
    {
        // Only falls over 5.0 with a player on the cow's back count, and the rider, not the cow,
        // receives the achievement.
        if (event.entityLiving instanceof EntityCow && event.distance > 5.0F && event.entityLiving.field_70153_n instanceof EntityPlayer)
        {
            ((EntityPlayer)event.entityLiving.field_70153_n).func_71029_a(AchievementList.field_76021_u);
        }
    }

    /**
     * Saddled cows add one saddle to their drops, but only when func_70631_g_ is false and the
     * doMobLoot game rule is on.
     */
    @SubscribeEvent
    public void dropEntityDrops(LivingDropsEvent event)
    {
        if (event.entityLiving instanceof EntityCow)
        {
            EntityCow cow = (EntityCow)event.entityLiving;
            if (RideableCows.getSaddled(cow) && !cow.func_70631_g_() && cow.field_70170_p.func_82736_K().func_82766_b("doMobLoot"))
            {
                event.drops.add(new EntityItem(cow.field_70170_p, cow.field_70165_t, cow.field_70163_u, cow.field_70161_v, new ItemStack(Items.field_151141_av, 1, 0)));
            }
        }
    }
    
    /**
     * Adds the task only if no existing entry is an instance of the action's class, and returns
     * whether it was added.
     */
    private boolean addTask(EntityCow cow, int priority, EntityAIBase action)
    {
        for (Object o : cow.field_70714_bg.field_75782_a)
        {
            EntityAITasks.EntityAITaskEntry entry = (EntityAITasks.EntityAITaskEntry)o;
            if (action.getClass().isInstance(entry.field_75733_a))
            {
                return false;
            }
        }
        cow.field_70714_bg.func_75776_a(priority, action);
        return true;
    }
    
    /**
     * Returns the priority of the first entry whose task is an instance of taskClass, or -1 when
     * none matches.
     */
    private int getPriorityOfTask(EntityLiving living, Class<? extends EntityAIBase> taskClass)
    {
        for (Object o : living.field_70714_bg.field_75782_a)
        {
            EntityAITasks.EntityAITaskEntry entry = (EntityAITasks.EntityAITaskEntry)o;
            if (taskClass.isInstance(entry.field_75733_a))
            {
                return entry.field_75731_b;
            }
        }
        return -1;
    }
}
