/*
 * Tests registered items, with the client mod state loaded before each test: the pyrite sword's
 * tier, which held items can harvest ancient limestone, three armour sets slot by slot, and food
 * values with cooked food feeding more than raw. It also checks that each of the 33 spawn eggs
 * carries its same-named mob, how the asolanus bow fires and fuel burn times. Items are reached
 * through RegistryObject fields or by id in the carboniferous_revival namespace.
 */
package net.mcreator.carboniferousrevival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.carboniferousrevival.entity.AsolanusBowProjectileEntity;
import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModBlocks;
import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModEntities;
import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemTest {
	@BeforeEach
	void load() {
		ModLoader.client();
	}

	/**
	 * Casts to TieredItem, so only tiered items may be passed.
	 */
	private static Tier tier(RegistryObject<Item> item) {
		return ((TieredItem) item.get()).m_43314_();
	}

	private static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void pyriteSwordKeepsItsTier() {
		Tier tier = tier(CarboniferousRevivalModItems.PYRITE_SWORD);
		// List.of boxes each value, so the types must match too: 140 compares as an Integer and 3f
		// as a Float, and a double return would fail.
		assertEquals(List.of(140, 3f, 0f, 1, 6), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertTrue(tier.m_6282_().test(stack(CarboniferousRevivalModItems.PYRITE_CRYSTAL)));
		assertFalse(tier.m_6282_().test(stack(CarboniferousRevivalModItems.PERIDOT_CRYSTAL)));
		// The item's own m_41462_ must equal the tier's first value, 140.
		assertEquals(140, CarboniferousRevivalModItems.PYRITE_SWORD.get().m_41462_());
	}

	@Test
	void pickaxesHarvestToolOnlyBlocksOtherToolsDoNot() {
		Level level = new Level(false);
		Player player = new Player(level);
		Block limestone = CarboniferousRevivalModBlocks.ANCIENT_LIMESTONE.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Both pickaxes and the rock hammer must harvest ancient limestone; both axes and peat,
		// which is not a tool, must not.
		Map<RegistryObject<Item>, Boolean> expected = Map.of(CarboniferousRevivalModItems.ANCIENT_LIMESTONE_PICKAXE, true, CarboniferousRevivalModItems.OLIVINE_PICKAXE, true,
				CarboniferousRevivalModItems.ROCK_HAMMER, true, CarboniferousRevivalModItems.ANCIENT_LIMESTONE_AXE, false, CarboniferousRevivalModItems.OLIVINE_AXE, false,
				CarboniferousRevivalModItems.PEAT, false);
		// Map.of has no fixed order, but each entry first puts its own item into the selected
		// slot, replacing the previous one, so the order does not matter.
		expected.forEach((tool, harvests) -> {
			player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack(tool));
			assertEquals(harvests, limestone.canHarvestBlock(limestone.m_49966_(), level, pos, player), tool.getId().toString());
		});
	}

	/**
	 * Item ids are set + "_" + piece, such as pyrite_armor_helmet; toughness, knockback and the
	 * repair item must be the same for all four pieces.
	 */
	private static void assertArmour(String set, int[] durability, int[] defence, float toughness, float knockback, RegistryObject<Item> repair) {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item(set + "_" + pieces[i]);
			ArmorMaterial material = piece.m_40401_();
			assertSame(slots[i], piece.m_40402_(), set + pieces[i]);
			// Durability is checked twice: once from the material for the piece's type and once
			// from the item itself.
			assertEquals(durability[i], material.m_266425_(piece.m_266204_()), set + pieces[i]);
			assertEquals(durability[i], piece.m_41462_(), set + pieces[i]);
			assertEquals(defence[i], piece.m_40404_(), set + pieces[i]);
			assertEquals(toughness, material.m_6651_());
			assertEquals(knockback, material.m_6649_());
			assertTrue(material.m_6230_().test(stack(repair)));
		}
	}

	@Test
	void armourMaterialsAnswerPerSlot() {
		// Each set's durabilities are 11, 16, 15 and 13 times one multiplier: 75 here, 15 for
		// pyrite and 8 for amphibian, e.g. 8 × 16 = 128.
		assertArmour("pearled_diamond_armor", new int[]{825, 1200, 1125, 975}, new int[]{5, 10, 8, 4}, 4f, 0.3f, CarboniferousRevivalModItems.PEARL);
		assertArmour("pyrite_armor", new int[]{165, 240, 225, 195}, new int[]{2, 6, 5, 2}, 0f, 0f, CarboniferousRevivalModItems.PYRITE_CRYSTAL);
		assertArmour("amphibian_armor", new int[]{88, 128, 120, 104}, new int[]{1, 3, 2, 1}, 0f, 0f, CarboniferousRevivalModItems.AMPHIBIAN_SKIN);
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("carboniferous_revival", id));
	}

	@Test
	void foodItemsFeedAndCookedFeedsMore() {
		// Each row holds an id, the first food value as an Integer and the second as a Float,
		// matching the boxed int and float returned.
		Object[][] foods = {{"raw_arthropod_meat", 2, 0.3f}, {"cooked_arthropod_meat", 6, 0.6f}, {"fern_salad", 5, 0.6f}, {"fiddleheads", 1, 0.3f},
				{"cooked_fiddleheads", 4, 0.5f}, {"primordial_soup", 6, 0.6f}, {"worm", 1, 0.1f}, {"cooked_worm", 3, 0.4f}, {"raw_tully_monster", 2, 0.2f},
				{"cooked_tully_monster", 6, 0.6f}, {"carboniferous_coffee", 2, 0.3f}, {"fiddlehead_tea", 2, 0.3f}, {"raw_synapsid_steak", 3, 0.3f},
				{"cooked_synapsid_steak", 8, 0.8f}, {"raw_calamari", 2, 0.2f}, {"fried_calamari", 6, 0.6f}, {"raw_prehistoric_fish_filet", 2, 0.1f},
				{"cooked_prehistoric_fish_filet", 5, 0.6f}, {"raw_amphibian_meat", 2, 0.3f}, {"cooked_amphibian_meat", 6, 0.6f}, {"steamed_brachiopod", 5, 0.6f}};
		for (Object[] food : foods) {
			FoodProperties properties = item((String) food[0]).m_41473_();
			assertEquals(food[1], properties.m_38744_(), (String) food[0]);
			assertEquals(food[2], properties.m_38745_(), (String) food[0]);
		}
		for (String raw : List.of("arthropod_meat", "fiddleheads", "worm", "tully_monster", "synapsid_steak", "calamari", "prehistoric_fish_filet", "amphibian_meat")) {
			// The cooked id is cooked_ plus the raw name, except calamari, whose cooked form is
			// fried_calamari; fiddleheads and worm have no raw_ prefix, e.g. worm 1 against
			// cooked_worm 3.
			String cooked = raw.equals("calamari") ? "fried_calamari" : "cooked_" + raw;
			Item rawItem = item(raw.equals("fiddleheads") || raw.equals("worm") ? raw : "raw_" + raw);
			assertTrue(item(cooked).m_41473_().m_38744_() > rawItem.m_41473_().m_38744_(), cooked);
		}
		assertFalse(CarboniferousRevivalModItems.PEAT.get().m_41472_());
	}

	@Test
	void eachSpawnEggCarriesItsOwnMob() throws Exception {
		int eggs = 0;
		// getFields sees only public fields, and each egg field name minus _SPAWN_EGG must match a
		// public entity field, or getField throws.
		for (Field field : CarboniferousRevivalModItems.class.getFields()) {
			if (!field.getName().endsWith("_SPAWN_EGG"))
				continue;
			Field mob = CarboniferousRevivalModEntities.class.getField(field.getName().replace("_SPAWN_EGG", ""));
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ((RegistryObject<?>) field.get(null)).get();
			// Called with null, and it must return the very entity type held in the matching
			// entities field.
			assertSame(((RegistryObject<?>) mob.get(null)).get(), egg.m_43228_(null), field.getName());
			eggs++;
		}
		assertEquals(33, eggs);
	}

	/**
	 * Each call builds its own level and player, so one shot never sees another shot's entities.
	 */
	private static List<Entity> shoot(boolean clientSide, int drawTicks) {
		Level level = new Level(clientSide);
		Player player = new Player(level);
		ItemStack bow = stack(CarboniferousRevivalModItems.ASOLANUS_BOW);
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, bow);
		bow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
		// Released with the remaining time set to the bow's use duration minus drawTicks, so
		// drawTicks is how long the bow was drawn.
		bow.m_41720_().m_5551_(bow, level, player, bow.m_41720_().m_8105_(bow) - drawTicks);
		return level.entities().stream().filter(e -> e != player).toList();
	}

	@Test
	void asolanusBowFiresOneProjectileAlongTheLookWithDrawSpeed() {
		List<Entity> fired = shoot(false, 20);
		assertEquals(1, fired.size());
		assertTrue(fired.get(0) instanceof AsolanusBowProjectileEntity);
		Vec3 motion = fired.get(0).m_20184_();
		// A new player supplies the look direction, since shoot never turns its player.
		Vec3 look = new Player(new Level(false)).m_20154_();
		// Speeds 3 and 1.25 match f² + 2f with f = drawTicks / 20: f 1 gives 3, and f 0.5 gives
		// 0.25 + 1 = 1.25.
		assertEquals(3, motion.m_82553_(), 0.1);
		// The normalised motion minus the look vector must be near zero, so the projectile flies
		// along the look.
		assertEquals(0, motion.m_82541_().m_82520_(-look.f_82479_, -look.f_82480_, -look.f_82481_).m_82553_(), 0.05);
		assertEquals(1.25, shoot(false, 10).get(0).m_20184_().m_82553_(), 0.1);
		// A 1-tick draw fires nothing, and so does a shot in a client-side level.
		assertTrue(shoot(false, 1).isEmpty());
		assertTrue(shoot(true, 20).isEmpty());
	}

	@Test
	void fuelBurnTimes() {
		// Expected burn ticks per item. Peat must burn 0, so it is not fuel, and the plant debris
		// block is checked through its item.
		Map<Item, Integer> burn = Map.of(CarboniferousRevivalModItems.PEAT_BRICK.get(), 800, CarboniferousRevivalModItems.ASOLANUS_POLE.get(), 800,
				CarboniferousRevivalModBlocks.PLANT_DEBRIS.get().m_5456_(), 400, CarboniferousRevivalModItems.PEAT.get(), 0);
		burn.forEach((item, ticks) -> assertEquals(ticks, ForgeHooks.getBurnTime(new ItemStack(item), RecipeType.f_44108_), item.toString()));
	}
}
