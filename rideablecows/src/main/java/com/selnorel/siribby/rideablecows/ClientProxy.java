/*
 * Client proxy that runs the common pre-initialization first and then registers RenderRideableCow
 * as the renderer for the EntityCow class.
 */
package com.selnorel.siribby.rideablecows;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.entity.passive.EntityCow;

public class ClientProxy extends CommonProxy
{
    @Override
    public void preInit()
    {
        super.preInit();
        RenderingRegistry.registerEntityRenderingHandler(EntityCow.class, new RenderRideableCow());
    }
}
