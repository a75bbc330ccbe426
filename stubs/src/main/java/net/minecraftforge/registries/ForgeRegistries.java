// Stand-in for Forge 47's net.minecraftforge.registries.ForgeRegistries: the registries the mod fills, in the order the host fires them.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();

	/**
	 * These registries start empty, where Forge's hold every vanilla entry; here only minecraft
	 * sound events are made, on first look-up.
	 */
	public static final IForgeRegistry<Block> BLOCKS = make(Keys.BLOCKS, null);
	public static final IForgeRegistry<Item> ITEMS = make(Keys.ITEMS, null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(Keys.SOUND_EVENTS, SoundEvent::m_262824_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make(Keys.ENTITY_TYPES, null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make(Keys.MENU_TYPES, null);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make(Keys.PAINTING_VARIANTS, null);

	static {
		make(Keys.TREE_DECORATOR_TYPES, null);
		make(Registries.f_279569_, null);
	}

	private static <V> ForgeRegistry<V> make(ResourceKey<Registry<V>> key, Function<ResourceLocation, V> vanilla) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key, vanilla);
		ALL.put(key, registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.get(key);
	}

	public static Iterable<ResourceKey<?>> keysInOrder() {
		return ALL.keySet();
	}

	public static class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
		public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANTS = key("painting_variant");
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}
