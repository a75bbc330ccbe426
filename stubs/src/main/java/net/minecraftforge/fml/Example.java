// The example start: a client host that loads the mod and prints what it registered.
package net.minecraftforge.fml;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.client();
		System.out.println("mod " + loader.modId + " loaded on " + loader.dist);
		print("blocks", ForgeRegistries.BLOCKS.count(loader.modId));
		print("items", ForgeRegistries.ITEMS.count(loader.modId));
		print("entity types", ForgeRegistries.ENTITY_TYPES.count(loader.modId));
		print("sound events", ForgeRegistries.SOUND_EVENTS.count(loader.modId));
		print("painting variants", ForgeRegistries.PAINTING_VARIANTS.count(loader.modId));
		print("menu types", ForgeRegistries.MENU_TYPES.count(loader.modId));
		print("creative mode tabs", ForgeRegistries.of(Registries.f_279569_).count(loader.modId));
		print("tree decorator types", ForgeRegistries.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).count(loader.modId));
		print("renderers", loader.renderers.size());
		print("layer definitions", loader.layerDefinitions.size());
		print("block colour handlers", loader.blockColors.handlerCount());
		print("dimension effects", DimensionSpecialEffects.EFFECTS.size());
	}

	private static void print(String what, int count) {
		System.out.println(what + " " + count);
	}
}
