/*
 * Draws the Tully monster entity on the client. It bakes ModelTully_Monster from its
 * LAYER_LOCATION and returns a single texture path for every instance, regardless of entity state.
 */
package net.mcreator.carboniferousrevival.client.renderer;

import net.mcreator.carboniferousrevival.client.model.ModelTully_Monster;
import net.mcreator.carboniferousrevival.entity.TullyMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TullyMonsterRenderer extends MobRenderer<TullyMonsterEntity, ModelTully_Monster<TullyMonsterEntity>> {

    public TullyMonsterRenderer(EntityRendererProvider.Context context) {
        // The 0.5 argument is the radius of the shadow under the mob.
        super(context, new ModelTully_Monster<>(context.m_174023_(ModelTully_Monster.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TullyMonsterEntity entity) {
        return new ResourceLocation("carboniferous_revival:textures/entities/tully_monster.png");
    }
}
