// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.DefaultAttributes (Forge-patched): vanilla suppliers, then the mod's from EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class DefaultAttributes {
	/**
	 * This stub holds only the player's supplier, unlike the game's map, which has one for each
	 * vanilla living entity type.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_());
	// Forge keeps the map that EntityAttributeCreationEvent filled (ForgeHooks.getAttributesView in the game)
	private static Map<EntityType<? extends LivingEntity>, AttributeSupplier> forgeAttributes = Map.of();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = forgeAttributes.getOrDefault(type, SUPPLIERS.get(type));
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for entity type " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		return supplier;
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type) || forgeAttributes.containsKey(type);
	}

	public static void setForgeAttributes(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) {
		forgeAttributes = map;
	}
}
