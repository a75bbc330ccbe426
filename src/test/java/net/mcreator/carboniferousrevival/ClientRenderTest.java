/*
 * Loads the client mod state and checks that it registers 39 layer definitions and exactly one
 * renderer for each mod entity type, 34 in all. Each of the 33 living renderers must have a model
 * whose static LAYER_LOCATION is registered and that draws at least one cube, and four mobs must
 * get their named model classes. The asolanus bow projectile renderer must draw one cube with its
 * own texture, and building renderers without the swamp arrow layer must fail with set messages.
 */
package net.mcreator.carboniferousrevival;

import static net.mcreator.carboniferousrevival.init.CarboniferousRevivalModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.carboniferousrevival.client.model.*;
import net.mcreator.carboniferousrevival.client.renderer.AsolanusBowProjectileRenderer;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ClientRenderTest {
	@Test
	void everyEntityTypeHasARendererBuiltFromItsRegisteredLayer() throws Exception {
		ModLoader loader = ModLoader.client();
		assertEquals(39, loader.layerDefinitions.size());
		// The keys must equal the full set of registered mod entity types, so a type without a
		// renderer fails, and so does a stray renderer.
		assertEquals(REGISTRY.getEntries().stream().map(RegistryObject::get).collect(Collectors.toSet()), loader.renderers.keySet());
		assertEquals(34, loader.renderers.size());
		int living = 0;
		for (var renderer : loader.renderers.values()) {
			if (!(renderer instanceof LivingEntityRenderer<?, ?> r))
				continue;
			living++;
			// getField needs a public static LAYER_LOCATION on every living model class; without
			// one, NoSuchFieldException fails the test.
			Object loc = r.m_7200_().getClass().getField("LAYER_LOCATION").get(null);
			assertTrue(loader.layerDefinitions.containsKey(loc), loc::toString);
			int[] cubes = {0};
			// The consumer counts each call the model makes to it; a model that draws nothing
			// leaves the count at 0.
			r.m_7200_().m_7695_(new PoseStack(), c -> cubes[0]++, 0, 0, 1, 1, 1, 1);
			assertTrue(cubes[0] > 0, loc::toString);
		}
		assertEquals(33, living);
		assertInstanceOf(ModelEryops.class, model(loader, ERYOPS));
		assertInstanceOf(ModelOrthoceras.class, model(loader, ORTHACERAS));
		assertInstanceOf(Modelhibbertopterus.class, model(loader, HIBBERTOPTERUS));
		assertInstanceOf(ModelElder_Hibbertopterus.class, model(loader, ELDER_HIBBERTOPTERUS));

		var arrow = (AsolanusBowProjectileRenderer) loader.renderers.get(ASOLANUS_BOW_PROJECTILE.get());
		RenderType[] used = {null};
		int[] cubes = {0};
		// The buffer-source lambda records the render type it is asked for and returns a consumer
		// that counts.
		arrow.m_7392_(ASOLANUS_BOW_PROJECTILE.get().m_20615_(new Level(true)), 0, 0, new PoseStack(), type -> {
			used[0] = type;
			return c -> cubes[0]++;
		}, 0);
		assertEquals(1, cubes[0]);
		// The texture is looked up with a null entity, so this renderer's texture must not depend
		// on the entity.
		assertEquals(arrow.m_5478_(null), used[0].texture);
	}

	@Test
	void aRendererWhoseLayerIsMissingFailsToBuild() {
		// A copy, so removing the swamp arrow layer leaves the loader's shared definitions intact
		// for the other tests.
		Map<ModelLayerLocation, LayerDefinition> defs = new HashMap<>(ModLoader.client().layerDefinitions);
		defs.remove(ModelSwamp_Arrow.LAYER_LOCATION);
		var e = assertThrows(IllegalArgumentException.class,
				() -> EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(defs))));
		// The outer message names the projectile's renderer and the cause names the missing layer,
		// so that renderer is the one built from model_swamp_arrow.
		assertEquals("Failed to create model for carboniferous_revival:projectile_asolanus_bow_projectile", e.getMessage());
		assertEquals("No model for layer carboniferous_revival:model_swamp_arrow#main", e.getCause().getMessage());
	}

	/**
	 * Casts to a living renderer, so only types that have living renderers may be passed.
	 */
	private static Object model(ModLoader loader, RegistryObject<?> type) {
		return ((LivingEntityRenderer<?, ?>) loader.renderers.get(type.get())).m_7200_();
	}
}
