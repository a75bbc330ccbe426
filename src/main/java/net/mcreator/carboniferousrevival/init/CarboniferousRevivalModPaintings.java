/*
 * Declares four painting variants in a deferred register under the carboniferous_revival
 * namespace, giving each its size in pixels as width and then height.
 */
package net.mcreator.carboniferousrevival.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarboniferousRevivalModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "carboniferous_revival");
	/**
	 * Painting sizes count 16 pixels per block, so 64 by 32 makes a painting four blocks wide and
	 * two tall, and the 64 by 48 variant below is four by three.
	 */
	public static final RegistryObject<PaintingVariant> DIMETRODON_KNIGHT_1 = REGISTRY.register("dimetrodon_knight_1", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> DIMETRODON_KNIGHT_2 = REGISTRY.register("dimetrodon_knight_2", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> EURYPTERID_KNIGHT = REGISTRY.register("eurypterid_knight", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PERMIAN_KNIGHT = REGISTRY.register("permian_knight", () -> new PaintingVariant(64, 32));
}
