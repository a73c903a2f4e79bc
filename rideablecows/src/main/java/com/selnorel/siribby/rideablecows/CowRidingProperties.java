/*
 * Keeps a cow's saddle flag in NBT under the "Saddle" key, reading and writing it through
 * RideableCows. init must run before save or load, because it sets the cow reference.
 */
package com.selnorel.siribby.rideablecows;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

public class CowRidingProperties implements IExtendedEntityProperties
{
    private EntityCow cow;
    
    @Override
    public void saveNBTData(NBTTagCompound compound)
    {
        compound.func_74757_a("Saddle", RideableCows.getSaddled(cow));
    }
    
    @Override
    public void loadNBTData(NBTTagCompound compound)
    {
        RideableCows.setSaddled(cow, compound.func_74767_n("Saddle"));
    }
    
    @Override
    public void init(Entity entity, World world)
    {
        cow = (EntityCow)entity;
        // Slot 16 is created with 0, so every new cow starts unsaddled.
        cow.func_70096_w().func_75682_a(16, (byte)0);
    }
}
