// Stand-in for Forge 47's net.minecraftforge.common.ForgeMod: the Forge attribute the mod sets.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;

public class ForgeMod {
	private static final Attribute SWIM_SPEED_ATTRIBUTE = new RangedAttribute("forge.swim_speed", 1.0, 0.0, 1024.0);
	// a RegistryObject<Attribute> of Forge's attribute registry in the game; the stand-in has no attribute registry
	public static final Supplier<Attribute> SWIM_SPEED = () -> SWIM_SPEED_ATTRIBUTE;
}
