/*
 * Boots the mod with a client mod loader and checks how many entries each registry holds under the
 * mod's namespace. It also checks the renderer, model layer, block tint and dimension effect
 * counts that loading installs. A second test checks how a deferred registry object behaves before
 * its registry fires, and what happens when a name is registered twice.
 */
package net.mcreator.carboniferousrevival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Every count below covers this namespace only, so adding or removing one entry of a kind
	 * means changing that kind's number here.
	 */
	private static final String ID = "carboniferous_revival";

	@Test
	void modLoadsAndRegistersEverything() {
		ModLoader loader = ModLoader.client();
		assertInstanceOf(CarboniferousRevivalMod.class, loader.mod);
		assertEquals(269, ForgeRegistries.BLOCKS.count(ID));
		assertEquals(425, ForgeRegistries.ITEMS.count(ID));
		assertEquals(34, ForgeRegistries.ENTITY_TYPES.count(ID));
		assertEquals(41, ForgeRegistries.SOUND_EVENTS.count(ID));
		assertEquals(4, ForgeRegistries.PAINTING_VARIANTS.count(ID));
		assertEquals(4, ForgeRegistries.MENU_TYPES.count(ID));
		// This is the registry that WorldTest reads its nine creative tabs from.
		assertEquals(9, ForgeRegistries.of(Registries.f_279569_).count(ID));
		assertEquals(14, ForgeRegistries.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).count(ID));
		assertEquals(34, loader.renderers.size());
		assertEquals(39, loader.layerDefinitions.size());
		assertEquals(4, loader.blockColors.handlerCount());
		assertEquals(1, DimensionSpecialEffects.EFFECTS.size());
		// block items answer their block's item once both registries are filled
		assertEquals(ForgeRegistries.ITEMS.getValue(CarboniferousRevivalModBlocks.PEAT_BLOCK.getId()), CarboniferousRevivalModBlocks.PEAT_BLOCK.get().m_5456_());
	}

	@Test
	void registryObjectFailsBeforeItsRegistryFires() {
		RegistryObject<Item> unfilled = DeferredRegister.create(ForgeRegistries.ITEMS, ID).register("never_fired", () -> new Item(new Item.Properties()));
		// Until the item registry fires, get has no value and throws NullPointerException instead
		// of returning null.
		assertThrows(NullPointerException.class, unfilled::get);
		DeferredRegister<Item> register = DeferredRegister.create(ForgeRegistries.ITEMS, ID);
		register.register("twice", () -> new Item(new Item.Properties()));
		// Registering the same name a second time on one DeferredRegister is rejected at once.
		assertThrows(IllegalArgumentException.class, () -> register.register("twice", () -> new Item(new Item.Properties())));
	}
}
