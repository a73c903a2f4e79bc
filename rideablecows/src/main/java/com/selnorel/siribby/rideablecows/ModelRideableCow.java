/*
 * Builds a cow-shaped quadruped model with 12-unit legs. It rebuilds the parent's head and body
 * and nudges the legs outward.
 */
package com.selnorel.siribby.rideablecows;

import net.minecraft.client.model.ModelQuadruped;
import net.minecraft.client.model.ModelRenderer;

public class ModelRideableCow extends ModelQuadruped
{
    public ModelRideableCow(float scaleFactor)
    {
        super(12, scaleFactor);
        field_78150_a = new ModelRenderer(this, 0, 0);
        field_78150_a.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 8, 6, scaleFactor);
        field_78150_a.func_78793_a(0.0F, 4.0F, -8.0F);
        // Two 1x3x1 boxes sit symmetrically above the head, at x -5 and x 4, and share texture
        // offset 22,0.
        field_78150_a.func_78784_a(22, 0).func_78790_a(-5.0F, -5.0F, -4.0F, 1, 3, 1, scaleFactor);
        field_78150_a.func_78784_a(22, 0).func_78790_a(4.0F, -5.0F, -4.0F, 1, 3, 1, scaleFactor);
        field_78148_b = new ModelRenderer(this, 18, 4);
        field_78148_b.func_78790_a(-6.0F, -10.0F, -7.0F, 12, 18, 10, scaleFactor);
        field_78148_b.func_78793_a(0.0F, 5.0F, 2.0F);
        // This box is added without the scale factor, unlike the other boxes.
        field_78148_b.func_78784_a(52, 0).func_78789_a(-2.0F, 2.0F, -8.0F, 4, 6, 1);
        // Each pair of leg parts is moved 1 unit apart.
        field_78149_c.field_78800_c -= 1;
        field_78146_d.field_78800_c += 1;
        field_78147_e.field_78800_c -= 1;
        field_78144_f.field_78800_c += 1;
        field_78147_e.field_78798_e -= 1;
        field_78144_f.field_78798_e -= 1;
        field_78151_h += 2;
    }
}
