/*
 * Renders cows with the game's cow texture on a ModelRideableCow built with 0.0F. A second
 * ModelRideableCow, built with 0.5F, is the pass model, drawn with this mod's saddle texture when
 * RideableCows reports the cow saddled.
 */
package com.selnorel.siribby.rideablecows;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.util.ResourceLocation;

public class RenderRideableCow extends RenderLiving
{
    private static final ResourceLocation cowTextures = new ResourceLocation("textures/entity/cow/cow.png");
    private static final ResourceLocation saddleTextures = new ResourceLocation(RideableCows.MODID, "textures/entity/cow/saddle.png");

    public RenderRideableCow()
    {
        super(new ModelRideableCow(0.0F), 0.7F);
        func_77042_a(new ModelRideableCow(0.5F)); //setRenderPassModel: the saddle
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return cowTextures;
    }

    @Override
    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
    {
        // Only pass 0 of a saddled cow answers 1, so the saddle is drawn at most once per render;
        // other passes and unsaddled cows return -1 and skip the pass model. The cast relies on
        // this renderer being registered for EntityCow.
        if (pass == 0 && RideableCows.getSaddled((EntityCow)entity))
        {
            // Binding here makes the following pass-model draw use the saddle texture instead of
            // the cow's.
            func_110776_a(saddleTextures); //bindTexture
            return 1;
        }
        return -1;
    }
}
