/*
 * Registers nine creative-mode tabs for the carboniferous_revival namespace through one
 * DeferredRegister, each built by a CreativeModeTab.builder() chain. Every tab gets a key string,
 * an icon supplier that makes a one-item stack, and a lambda that hands a fixed sequence of
 * entries to tabData through m_246326_. The suppliers and lambdas read the RegistryObject fields
 * of CarboniferousRevivalModBlocks and CarboniferousRevivalModItems only when they run, so those
 * entries must already be registered before any tab is built. The tabs share no state beyond
 * REGISTRY, and each tab draws its entries from only one of the two registry classes.
 */
package net.mcreator.carboniferousrevival.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, so the nine RegistryObject handles exist as soon as the class
 * initialises, while each CreativeModeTab is created later by the supplier given to
 * REGISTRY.register. Calling get() on one of these handles before that register step has run
 * fails, as it does for any RegistryObject.
 */
public class CarboniferousRevivalModTabs {
	/**
	 * Collects the nine suppliers below under the namespace carboniferous_revival, so each tab id
	 * becomes carboniferous_revival:<name>, for example
	 * carboniferous_revival:carboniferous_blocks. No supplier runs until REGISTRY is registered on
	 * the mod event bus. This field must stay above every register call, because static fields
	 * initialise in textual order and the calls below need REGISTRY to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "carboniferous_revival");
	/**
	 * The largest tab, with 137 block entries from FOREST_FLOOR to OLIVINE_TILE, and FOREST_FLOOR
	 * as both its icon and its first entry. The key string follows the pattern
	 * item_group.carboniferous_revival.<tab id>, and every tab below keeps that pattern, so
	 * renaming an id without its key breaks the pairing. Because the whole builder sits inside a
	 * supplier, none of the .get() calls here runs while this field is being initialised.
	 */
	public static final RegistryObject<CreativeModeTab> CARBONIFEROUS_BLOCKS = REGISTRY.register("carboniferous_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.carboniferous_revival.carboniferous_blocks"))
					.m_257737_(() -> new ItemStack(CarboniferousRevivalModBlocks.FOREST_FLOOR.get())).m_257501_((parameters, tabData) -> {
						// Block handles go through m_5456_ before they reach tabData, while the
						// item tabs further down pass their handles straight in, so a block added
						// to any block tab needs the same m_5456_ step. Entries are handed over in
						// the order written, so a line's place here is its place in the tab's
						// sequence: FOREST_FLOOR is entry 1 and PEAT_BLOCK is entry 2.
						tabData.m_246326_(CarboniferousRevivalModBlocks.FOREST_FLOOR.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.PEAT_BLOCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.WORM_INFESTED_PEAT.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.PLANT_DEBRIS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.CHARRED_PEAT.get().m_5456_());
						// Entries 6 to 11 are two base blocks, each followed by its stairs and
						// then its slab: ANCIENT_LIMESTONE (6), its stairs (7) and slab (8), then
						// LIMESTONE_TILE (9), its stairs (10) and slab (11). A new variant placed
						// directly after its base keeps this grouping.
						tabData.m_246326_(CarboniferousRevivalModBlocks.ANCIENT_LIMESTONE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.ANCIENT_LIMESTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.ANCIENT_LIMESTONE_SLAB.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LIMESTONE_TILE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LIMESTONE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LIMESTONE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.SMOOTH_ANCIENT_SANDSTONE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.SMOOTH_ANCIENT_LIMESTONE_SLAB.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.CHISELED_ANCIENT_LIMESTONE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.ANCIENT_LIMESTONE_PILLAR.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.HEMATITE_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.ANCIENT_LIMESTONE_LAPIS_LAZULI_ORE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.FOSSILIFEROUS_LIMESTONE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.PYRITE_ORE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.ANCIENT_LIMESTONE_DEVONIAN_FOSSIL.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.DEVONIAN_SANDSTONE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.DEVONIAN_SANDSTONE_ROCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.DEVONIAN_FOSSIL.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.SILURIAN_MOSS_BLOCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.COQUINA.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.SPONDYLUS_SHELL_BLOCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.SILURIAN_FOSSIL.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.COQUINA_BRICKS_BLOCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.COQUINA_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.COQUINA_BRICK_SLAB.get().m_5456_());
						// Entries 31 to 54 are six wood families of four lines each, always ending
						// in stairs and then slab: CALAMITIES, LEPIDODENDRON_LOGS with the LEO_
						// blocks, LYCOPOD, CORDIATE, WALCHIA and ASOLANUS. Inserting a new family
						// as one four-line block keeps this stride. The fences of five of these
						// families sit in the decorations tab, and their gates and doors sit in
						// the redstone tab.
						tabData.m_246326_(CarboniferousRevivalModBlocks.CALAMITIES_LOG.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.CALAMITIES_PLANKS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.CALAMITIES_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.CALAMITIES_SLAB.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LEPIDODENDRON_LOGS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LEO_PLANKS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LEO_STAIRS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LEO_SLAB.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LYCOPOD_LOGS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LYCOPOD_PLANKS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LYCOPODWOODSTAIRS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LYCOPOD_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.CORDIATE_LOG.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.CORDIATE_PLANKS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.CORDIATE_STAIRS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.CORDIATE_SLABS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.WALCHIA_LOGS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.WALCHIA_PLANKS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.WALCHIA_STAIRS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.WALCHIASLABS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.ASOLANUS_BARK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.ASOLANUS_BLOCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.ASOLANUS_STAIRS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.ASOLANUS_SLAB.get().m_5456_());
						// SIGILLARIA and CYCAD, entries 55 to 60, do not follow the four-line
						// pattern above. SIGILLARIA has two lines, and CYCAD has four: a trunk,
						// then a thatch block with its stairs and slab.
						tabData.m_246326_(CarboniferousRevivalModBlocks.SIGILLARIA_TRUNK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.SIGILLARIA_FIBER.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.CYCAD_TRUNK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.CYCAD_THATCH_BLOCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.CYCAD_THATCH_STAIRS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.CYCAD_THATCH_SLAB.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.CHARRED_LOG.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.PASTE_BLOCK.get().m_5456_());
						// The five storage crates take entries 63 to 67 as one run, so a new crate
						// placed after ASTEROXYLON_STORAGE_CRATE keeps them together.
						tabData.m_246326_(CarboniferousRevivalModBlocks.FIDDLEHEAD_STORAGE_CRATE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.CYCAD_STORAGE_CRATE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.HORSETAIL_STORAGE_CRATE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LARGE_CYCAD_STORAGE_CRATE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.ASTEROXYLON_STORAGE_CRATE.get().m_5456_());
						// The lava rock blocks span entries 68 to 72, with OLIVINE_ORE at entry 69
						// between them. LAVA_ROCK_WALL is in the decorations tab and
						// LAVA_ROCK_PRESSURE_PLATE is in the redstone tab, so a new lava rock
						// variant may belong in either of those tabs instead of this one.
						tabData.m_246326_(CarboniferousRevivalModBlocks.LAVA_ROCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.OLIVINE_ORE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LAVA_ROCK_TILE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LAVA_ROCK_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LAVA_ROCK_SLAB.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.RED_SCORIA.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.GREY_SCORIA.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.PERIDOT_BLOCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.PYRITE_BLOCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.PYRITE_BRICKS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.PYRITE_LAMP.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.PEARL_LAMP.get().m_5456_());
						// The coquina glass block, stairs and slab are entries 80 to 82.
						// COQUINA_GLASS_PANE is in the decorations tab and COQUINA_GLASS_DOOR is
						// in the redstone tab.
						tabData.m_246326_(CarboniferousRevivalModBlocks.COQUINA_GLASS_BLOCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.COQUINA_GLASS_STAIRS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.COQUINA_GLASS_SLAB.get().m_5456_());
						// From GNEISS (entry 83) to SMOOTH_GYPSUM_SLAB (entry 107), the list keeps
						// a three-line stride of base, stairs, slab. The one exception is GNEISS,
						// which is followed by GNEISS_TILE before the tile's stairs and slab. That
						// gives 4 for gneiss, 3 for PLAGIOCLASE_FELDSPAR, 12 for the four shales
						// and 6 for the two gypsums, 25 entries in all.
						tabData.m_246326_(CarboniferousRevivalModBlocks.GNEISS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.GNEISS_TILE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.GNEISS_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.GNEISS_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.PLAGIOCLASE_FELDSPAR.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.PLAGIOCLASE_FELDSPAR_STAIRS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.PLAGIOCLASE_FELDSPAR_SLAB.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.BLACK_SHALE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.BLACK_SHALE_STAIRS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.BLACK_SHALE_SLAB.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.RED_SHALE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.RED_SHALE_STAIRS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.RED_SHALE_SLAB.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.YELLOW_SHALE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.YELLOW_SHALE_STAIRS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.YELLOW_SHALE_SLAB.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.BICOLORED_SHALE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.BICOLORED_SHALE_STAIRS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.BICOLORED_SHALE_SLAB.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.GYPSUM.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.GYPSUM_STAIRS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.GYPSUM_SLAB.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.SMOOTH_GYPSUM.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.SMOOTH_GYPSUM_STAIRS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.SMOOTH_GYPSUM_SLAB.get().m_5456_());
						// MARBLE departs from that stride. Its six entries, 108 to 113, list both
						// base blocks first, then MARBLE's stairs and slab, then POLISHED_MARBLE's
						// stairs and slab.
						tabData.m_246326_(CarboniferousRevivalModBlocks.MARBLE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.POLISHED_MARBLE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.MARBLE_STAIRS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.MARBLE_SLAB.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.POLISHED_MARBLE_STAIRS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.POLISHED_MARBLE_SLAB.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.RIVERSTONES.get().m_5456_());
						// Entries 115 to 120 are three rock and fossil-block pairs, with each rock
						// placed directly before its fossil block, so a new pair keeps the
						// rock-then-fossil order.
						tabData.m_246326_(CarboniferousRevivalModBlocks.PRECAMBRIAN_ROCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.PRECAMBRIAN_FOSSIL_BLOCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.CAMBRIAN_ROCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.CAMBRIAN_FOSSIL_BLOCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.ORDOVICIAN_ROCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.ORDOVICIAN_FOSSIL_BLOCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.MICA_BLOCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.BRACHIOPOD_BLOCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.CARBONIFEROUS_MUD.get().m_5456_());
						// Three logs (entries 124 to 126) come first, then the three planks (127
						// to 129) in the same species order. This differs from the per-family runs
						// at entries 31 to 54, where each log is directly followed by its own
						// planks.
						tabData.m_246326_(CarboniferousRevivalModBlocks.DIAPHORODENDRON_LOG.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.STAMNOTOMA_LOG.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LEPIDOPHLOIOS_LOG.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.DIAPHORODENDRON_PLANKS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.STAMNOSTOMA_PLANKS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LEPIDOPHLOIOS_PLANKS.get().m_5456_());
						// ANCIENT_SAND and its sandstone family fill entries 130 to 134.
						// ANCIENT_SANDSTONE_WALL is the only wall in this tab; every other wall is
						// listed in the decorations tab.
						tabData.m_246326_(CarboniferousRevivalModBlocks.ANCIENT_SAND.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.ANCIENT_SANDSTONE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.ANCIENT_SANDSTONE_WALL.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.ANCIENT_SANDSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.ANCIENT_SANDSTONE_SLABS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.GREY_SCORIA_BRICK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.RED_SCORIA_BRICK.get().m_5456_());
						// OLIVINE_TILE closes the list as entry 137. The m_257652_ call after the
						// lambda ends the builder chain and yields the CreativeModeTab that the
						// supplier returns; every tab below ends the same way.
						tabData.m_246326_(CarboniferousRevivalModBlocks.OLIVINE_TILE.get().m_5456_());
					}).m_257652_());
	/**
	 * The decorations tab has the same builder shape as the blocks tab and differs only in its key
	 * string, icon and list. It holds 87 block entries, and its icon HORSETAIL also appears as
	 * entry 10.
	 */
	public static final RegistryObject<CreativeModeTab> CARBONIFEROUS_DECORATIONS = REGISTRY.register("carboniferous_decorations",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.carboniferous_revival.carboniferous_decorations"))
					.m_257737_(() -> new ItemStack(CarboniferousRevivalModBlocks.HORSETAIL.get())).m_257501_((parameters, tabData) -> {
						// Foliage for the wood families of the blocks tab leads the list as
						// entries 1 to 8. The foliage of the three later species is added at
						// entries 84 to 86 instead, so the foliage is split across two places in
						// this tab.
						tabData.m_246326_(CarboniferousRevivalModBlocks.LEO_LEAVES.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.CALAMITIES_LEAVES.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.ASOLANUS_LEAVES.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.CORDIATE_LEAVES.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.SIGILLARIA_NEEDLES.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LYCOPOD_LEAVES.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.WALCHIA_LEAVES.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.CYCAD_TREE_LEAVES.get().m_5456_());
						// The plant blocks run from LARGE_FIDDLEHEAD (entry 9) to CLUB_MOSS (entry
						// 20). YOUNG_CLUB_MOSS is listed apart from them at entry 66.
						tabData.m_246326_(CarboniferousRevivalModBlocks.LARGE_FIDDLEHEAD.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.HORSETAIL.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.CYCAD.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.ANCIENT_FERN.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.FIDDLEHEAD_FERN.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LARGE_CYCAD.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.ASTEROXYLON.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LEAFY_CYCAD.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.TALL_HORSETAIL.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LARGE_CLUB_MOSS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LUSH_FERN.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.CLUB_MOSS.get().m_5456_());
						// FEDEXIA_BOX and the three amphora vases take entries 21 to 24, directly
						// before the silk run.
						tabData.m_246326_(CarboniferousRevivalModBlocks.FEDEXIA_BOX.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.AMPHORA_VASE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LEPIDODENDRON_AMPHORA_VASE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.TRILOBITE_AMPHORA_VASE.get().m_5456_());
						// SILK_BLOCK (entry 25) is followed by 16 silk blocks named by colour (26
						// to 41), with black first and pink last. A new colour has to be added
						// within this run to keep the silk blocks together.
						tabData.m_246326_(CarboniferousRevivalModBlocks.SILK_BLOCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.BLACK_SILK_BLOCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.WHITE_SILK_BLOCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.GRAY_SILK_BLOCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LIGHT_GRAY_SILK_BLOCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.BROWN_SILK_BLOCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.RED_SILK_BLOCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.ORANGE_SILK_BLOCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.YELLOW_SILK_BLOCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LIME_SILK_BLOCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.GREEN_SILK_BLOCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.CYAN_SILK_BLOCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LIGHT_BLUE_SILK_BLOCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.BLUE_SILK_BLOCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.PURPLE_SILK_BLOCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.MAGENTA_SILK_BLOCK.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.PINK_SILK_BLOCK.get().m_5456_());
						// The window-type blocks and COQUINA_GLASS_PANE take entries 42 to 46.
						tabData.m_246326_(CarboniferousRevivalModBlocks.PYRITE_WINDOW.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.MICA_WINDOW.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.SIGILLARIA_WINDOW.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.COQUINA_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.ASOLANUS_WINDOW.get().m_5456_());
						// Fourteen stone walls fill entries 47 to 60. ANCIENT_SANDSTONE_WALL is
						// the one wall kept in the blocks tab instead of here.
						tabData.m_246326_(CarboniferousRevivalModBlocks.ANCIENT_LIMESTONE_WALL.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LIMESTONE_TILE_WALL.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.GNEISS_TILE_WALL.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.COQUINA_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.PLAGIOCLASE_FELDSPAR_WALL.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.BLACK_SHALE_WALL.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.RED_SHALE_WALL.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.YELLOW_SHALE_WALL.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.GYPSUM_WALL.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.SMOOTH_GYPSUM_WALL.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.BICOLORED_SHALE_WALL.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.MARBLE_WALL.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.POLISHED_MARBLE_WALL.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LAVA_ROCK_WALL.get().m_5456_());
						// Five wooden fences take entries 61 to 65, one for each wood whose gate
						// appears in the redstone tab.
						tabData.m_246326_(CarboniferousRevivalModBlocks.LEPIDODENDRON_FENCE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.CALAMITIES_FENCE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LYCOPOD_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.WALCHIAFENCE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.CORDIATE_FENCE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.YOUNG_CLUB_MOSS.get().m_5456_());
						// ENAMEL_GLASS (entry 67) is followed by 16 coloured versions (68 to 83).
						// Their colour order differs from the silk run above, so a new colour
						// needs its own place chosen in each run.
						tabData.m_246326_(CarboniferousRevivalModBlocks.ENAMEL_GLASS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.RED_ENAMEL_GLASS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.ORANGE_ENAMEL_GLASS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.YELLOW_ENAMEL_GLASS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LIME_ENAMEL_GLASS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.GREEN_ENAMEL_GLASS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.CYAN_ENAMEL_GLASS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LIGHT_BLUE_ENAMEL_GLASS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.BLUE_ENAMEL_GLASS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.MAGENTA_ENAMEL_GLASS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.PURPLE_ENAMEL_GLASS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.PINK_ENAMEL_GLASS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.BLACK_ENAMEL_GLASS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.GRAY_ENAMEL_GLASS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LIGHT_GRAY_ENAMEL_GLASS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.BROWN_ENAMEL_GLASS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.WHITE_ENAMEL_GLASS.get().m_5456_());
						// These three foliage blocks (84 to 86) belong to the species whose logs
						// and planks are entries 124 to 129 of the blocks tab. SEED_POD_1 then
						// ends the list as entry 87.
						tabData.m_246326_(CarboniferousRevivalModBlocks.DIAPHORODENDRON_LEAVES.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.STAMNOSTOMA_FOLIAGE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LEPIDOPHLOIOS_FOLIAGE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.SEED_POD_1.get().m_5456_());
					}).m_257652_());
	/**
	 * The food tab holds 21 item entries, with FERN_SALAD as its icon and as entry 3. Its handles
	 * come from CarboniferousRevivalModItems and already supply items, so no m_5456_ step is used
	 * here.
	 */
	public static final RegistryObject<CreativeModeTab> CARBONIFEROUS_FOOD = REGISTRY.register("carboniferous_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.carboniferous_revival.carboniferous_food"))
					.m_257737_(() -> new ItemStack(CarboniferousRevivalModItems.FERN_SALAD.get())).m_257501_((parameters, tabData) -> {
						// Raw and cooked forms sit in adjacent pairs with the raw one first,
						// RAW_ARTHROPOD_MEAT at 1 and COOKED_ARTHROPOD_MEAT at 2. The same pattern
						// holds for fiddleheads, worm, tully monster, synapsid steak, calamari,
						// fish filet and amphibian meat, so a new raw food belongs directly above
						// its cooked form.
						tabData.m_246326_(CarboniferousRevivalModItems.RAW_ARTHROPOD_MEAT.get());
						tabData.m_246326_(CarboniferousRevivalModItems.COOKED_ARTHROPOD_MEAT.get());
						tabData.m_246326_(CarboniferousRevivalModItems.FERN_SALAD.get());
						tabData.m_246326_(CarboniferousRevivalModItems.FIDDLEHEADS.get());
						tabData.m_246326_(CarboniferousRevivalModItems.COOKED_FIDDLEHEADS.get());
						tabData.m_246326_(CarboniferousRevivalModItems.PRIMORDIAL_SOUP.get());
						tabData.m_246326_(CarboniferousRevivalModItems.WORM.get());
						tabData.m_246326_(CarboniferousRevivalModItems.COOKED_WORM.get());
						tabData.m_246326_(CarboniferousRevivalModItems.RAW_TULLY_MONSTER.get());
						tabData.m_246326_(CarboniferousRevivalModItems.COOKED_TULLY_MONSTER.get());
						tabData.m_246326_(CarboniferousRevivalModItems.CARBONIFEROUS_COFFEE.get());
						tabData.m_246326_(CarboniferousRevivalModItems.FIDDLEHEAD_TEA.get());
						tabData.m_246326_(CarboniferousRevivalModItems.RAW_SYNAPSID_STEAK.get());
						tabData.m_246326_(CarboniferousRevivalModItems.COOKED_SYNAPSID_STEAK.get());
						tabData.m_246326_(CarboniferousRevivalModItems.RAW_CALAMARI.get());
						tabData.m_246326_(CarboniferousRevivalModItems.FRIED_CALAMARI.get());
						tabData.m_246326_(CarboniferousRevivalModItems.RAW_PREHISTORIC_FISH_FILET.get());
						tabData.m_246326_(CarboniferousRevivalModItems.COOKED_PREHISTORIC_FISH_FILET.get());
						tabData.m_246326_(CarboniferousRevivalModItems.RAW_AMPHIBIAN_MEAT.get());
						tabData.m_246326_(CarboniferousRevivalModItems.COOKED_AMPHIBIAN_MEAT.get());
						// STEAMED_BRACHIOPOD ends the food list as entry 21 and has no raw partner
						// in this tab.
						tabData.m_246326_(CarboniferousRevivalModItems.STEAMED_BRACHIOPOD.get());
					}).m_257652_());
	/**
	 * The weapons-and-tools tab holds 31 item entries, and CARBONIFEROUS_TIME_PERIOD is both its
	 * icon and its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> CARBONIFEROUS_WEAPONSAND_TOOLS = REGISTRY.register("carboniferous_weaponsand_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.carboniferous_revival.carboniferous_weaponsand_tools"))
					.m_257737_(() -> new ItemStack(CarboniferousRevivalModItems.CARBONIFEROUS_TIME_PERIOD.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CarboniferousRevivalModItems.CARBONIFEROUS_TIME_PERIOD.get());
						// There are three five-piece tool sets. ANCIENT_LIMESTONE (entries 2 to 6)
						// lists the shovel before the sword, while PYRITE (8 to 12) and OLIVINE
						// (27 to 31) list the sword before the shovel, so check the neighbouring
						// set before adding a piece.
						tabData.m_246326_(CarboniferousRevivalModItems.ANCIENT_LIMESTONE_PICKAXE.get());
						tabData.m_246326_(CarboniferousRevivalModItems.ANCIENT_LIMESTONE_AXE.get());
						tabData.m_246326_(CarboniferousRevivalModItems.ANCIENT_LIMESTONE_SHOVEL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.ANCIENT_LIMESTONE_SWORD.get());
						tabData.m_246326_(CarboniferousRevivalModItems.ANCIENT_LIMESTONE_HOE.get());
						// SHARK_TOOTH_DAGGER sits at entry 7 between two tool sets, and
						// ROCK_HAMMER and ASOLANUS_BOW sit at 13 and 14 before the armour.
						tabData.m_246326_(CarboniferousRevivalModItems.SHARK_TOOTH_DAGGER.get());
						tabData.m_246326_(CarboniferousRevivalModItems.PYRITE_PICKAXE.get());
						tabData.m_246326_(CarboniferousRevivalModItems.PYRITE_AXE.get());
						tabData.m_246326_(CarboniferousRevivalModItems.PYRITE_SWORD.get());
						tabData.m_246326_(CarboniferousRevivalModItems.PYRITE_SHOVEL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.PYRITE_HOE.get());
						tabData.m_246326_(CarboniferousRevivalModItems.ROCK_HAMMER.get());
						tabData.m_246326_(CarboniferousRevivalModItems.ASOLANUS_BOW.get());
						// There are three armour sets of four pieces each, entries 15 to 26:
						// PYRITE, then AMPHIBIAN, then PEARLED_DIAMOND. Each set is ordered
						// helmet, chestplate, leggings, boots.
						tabData.m_246326_(CarboniferousRevivalModItems.PYRITE_ARMOR_HELMET.get());
						tabData.m_246326_(CarboniferousRevivalModItems.PYRITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CarboniferousRevivalModItems.PYRITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CarboniferousRevivalModItems.PYRITE_ARMOR_BOOTS.get());
						tabData.m_246326_(CarboniferousRevivalModItems.AMPHIBIAN_ARMOR_HELMET.get());
						tabData.m_246326_(CarboniferousRevivalModItems.AMPHIBIAN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CarboniferousRevivalModItems.AMPHIBIAN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CarboniferousRevivalModItems.AMPHIBIAN_ARMOR_BOOTS.get());
						tabData.m_246326_(CarboniferousRevivalModItems.PEARLED_DIAMOND_ARMOR_HELMET.get());
						tabData.m_246326_(CarboniferousRevivalModItems.PEARLED_DIAMOND_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CarboniferousRevivalModItems.PEARLED_DIAMOND_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CarboniferousRevivalModItems.PEARLED_DIAMOND_ARMOR_BOOTS.get());
						tabData.m_246326_(CarboniferousRevivalModItems.OLIVINE_PICKAXE.get());
						tabData.m_246326_(CarboniferousRevivalModItems.OLIVINE_AXE.get());
						tabData.m_246326_(CarboniferousRevivalModItems.OLIVINE_SWORD.get());
						tabData.m_246326_(CarboniferousRevivalModItems.OLIVINE_SHOVEL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.OLIVINE_HOE.get());
					}).m_257652_());
	/**
	 * The miscellaneous tab holds 32 item entries, with PEAT as both its icon and its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> CARBONIFEROUS_MICELLANEOUS = REGISTRY.register("carboniferous_micellaneous",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.carboniferous_revival.carboniferous_micellaneous"))
					.m_257737_(() -> new ItemStack(CarboniferousRevivalModItems.PEAT.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CarboniferousRevivalModItems.PEAT.get());
						tabData.m_246326_(CarboniferousRevivalModItems.PEAT_BRICK.get());
						tabData.m_246326_(CarboniferousRevivalModItems.HEMATITE.get());
						tabData.m_246326_(CarboniferousRevivalModItems.PASTE.get());
						tabData.m_246326_(CarboniferousRevivalModItems.PERIDOT_CRYSTAL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.PYRITE_CRYSTAL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.COQUINA_BRICK.get());
						// The three SPONDYLUS shells take entries 8 to 10 as one run, ordered
						// orange, purple, red.
						tabData.m_246326_(CarboniferousRevivalModItems.ORANGE_SPONDYLUS_SHELL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.PURPLE_SPONDYLUS_SHELL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.RED_SPONDYLUS_SHELL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.COMMON_BRACHIOPOD.get());
						tabData.m_246326_(CarboniferousRevivalModItems.SCORPION_TELSON.get());
						tabData.m_246326_(CarboniferousRevivalModItems.INSECT_WING.get());
						tabData.m_246326_(CarboniferousRevivalModItems.AMPHIBIAN_SKIN.get());
						tabData.m_246326_(CarboniferousRevivalModItems.ORTHACERAS_SHELL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.GLASS_MUG.get());
						tabData.m_246326_(CarboniferousRevivalModItems.MICA.get());
						tabData.m_246326_(CarboniferousRevivalModItems.SILK.get());
						tabData.m_246326_(CarboniferousRevivalModItems.PEARL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.CHITIN.get());
						tabData.m_246326_(CarboniferousRevivalModItems.OPHIDCODON_FANG.get());
						tabData.m_246326_(CarboniferousRevivalModItems.SEED_POD.get());
						tabData.m_246326_(CarboniferousRevivalModItems.ASOLANUS_POLE.get());
						tabData.m_246326_(CarboniferousRevivalModItems.SHARK_TOOTH.get());
						tabData.m_246326_(CarboniferousRevivalModItems.ENAMEL.get());
						// Entries 26 to 30 are the ALLOY_INGREDIENTS, ALLOY_INGOT, ALLOY_ROD,
						// POLY_FOAM and ALLOY_SHEET run. SPECIMEN_STAND and VACCUM_TOOB end the
						// list at 31 and 32.
						tabData.m_246326_(CarboniferousRevivalModItems.ALLOY_INGREDIENTS.get());
						tabData.m_246326_(CarboniferousRevivalModItems.ALLOY_INGOT.get());
						tabData.m_246326_(CarboniferousRevivalModItems.ALLOY_ROD.get());
						tabData.m_246326_(CarboniferousRevivalModItems.POLY_FOAM.get());
						tabData.m_246326_(CarboniferousRevivalModItems.ALLOY_SHEET.get());
						tabData.m_246326_(CarboniferousRevivalModItems.SPECIMEN_STAND.get());
						tabData.m_246326_(CarboniferousRevivalModItems.VACCUM_TOOB.get());
					}).m_257652_());
	/**
	 * The redstone tab holds 17 block entries, all taken from CarboniferousRevivalModBlocks
	 * through m_5456_. Its icon LEPIDODENDRON_PRESSURE_PLATE is entry 6.
	 */
	public static final RegistryObject<CreativeModeTab> CARBONIFEROUS_REDSTONE = REGISTRY.register("carboniferous_redstone",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.carboniferous_revival.carboniferous_redstone"))
					.m_257737_(() -> new ItemStack(CarboniferousRevivalModBlocks.LEPIDODENDRON_PRESSURE_PLATE.get())).m_257501_((parameters, tabData) -> {
						// The entries are grouped by kind: five gates (1 to 5), six pressure
						// plates (6 to 11) and six doors (12 to 17). A new gate, plate or door
						// goes at the end of its own group, not at the end of the list, to keep
						// the grouping.
						tabData.m_246326_(CarboniferousRevivalModBlocks.CALAMITIES_GATE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LEPIDODENDRON_GATE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.WALCHIA_GATE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LYCOPOD_WOOD_GATE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.CORDIATE_GATE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LEPIDODENDRON_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.CALAMITIES_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.ANCIENT_LIMESTONE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.CORDIATE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.WALCHIA_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LAVA_ROCK_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.CALAMITIES_DOOR.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LEPIDODENDRON_WOOD_DOOR.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LYCOPOD_DOOR.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.WALCHIA_DOOR.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.CORDIATE_DOOR.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.COQUINA_GLASS_DOOR.get().m_5456_());
					}).m_257652_());
	/**
	 * The museum tab holds 40 fossil items from CarboniferousRevivalModItems. Its icon
	 * EURYPTERID_FOSSIL is entry 32, which shows that the icon supplier is independent of the list
	 * and does not depend on its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> MUSEUM = REGISTRY.register("museum",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.carboniferous_revival.museum"))
					.m_257737_(() -> new ItemStack(CarboniferousRevivalModItems.EURYPTERID_FOSSIL.get())).m_257501_((parameters, tabData) -> {
						// The list runs from JELLYFISH_FOSSIL (entry 1) to AMMONITE_FOSSIL (entry
						// 40). Removing EURYPTERID_FOSSIL from it would leave the tab's icon
						// unchanged, because the icon supplier reads the handle separately.
						tabData.m_246326_(CarboniferousRevivalModItems.JELLYFISH_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.CAMEROCERAS_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.DICKINSONIA_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.FLATWORM_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.SPONGE_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.CLOUDINIDAE_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.CHARNIA_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.SPRIGGNIA_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.BLUE_GREEN_ALGAE_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.STROMATOLITE_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.MARRELLA_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.PRIAPULIDA_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.AEGIROCASSIS_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.OPABINIA_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.TRILOBITE_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.PIKAIA_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.HALLUCIGENIA_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.ANOMALOCARIS_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.WIWAXIA_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.GRAPTOLITE_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.HORSESHOE_CRAB_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.SEA_STAR_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.SEA_ANENOME_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.CONODONT_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.CLADOSELACHE_SHARK_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.MICHELINOCERAS_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.CRINOID_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.BRACHIOPOD_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.LOBED_FIN_FISH_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.JAWLESS_FISH_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.PROTOTAXITES_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.EURYPTERID_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.DUNKLEOSTEUS_FOSSIL_FRAGMENT.get());
						tabData.m_246326_(CarboniferousRevivalModItems.PLACODERM_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.TIKTAALIK_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.ICHTHYOSTEGA_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.HYNERIA_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.CORAL_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.LUNGFISH_FOSSIL.get());
						tabData.m_246326_(CarboniferousRevivalModItems.AMMONITE_FOSSIL.get());
					}).m_257652_());
	/**
	 * The second museum tab, museum_1, holds 26 block entries from SPECIMEN_CABINET to
	 * BOXED_FOSSIL, whereas the museum tab holds items. SPECIMEN_CABINET is both its icon and its
	 * first entry.
	 */
	public static final RegistryObject<CreativeModeTab> MUSEUM_1 = REGISTRY.register("museum_1",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.carboniferous_revival.museum_1"))
					.m_257737_(() -> new ItemStack(CarboniferousRevivalModBlocks.SPECIMEN_CABINET.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CarboniferousRevivalModBlocks.SPECIMEN_CABINET.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LAB_TABLE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.PALEONTOLOGISTS_WORKBENCH.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.MICROSCOPE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.EXHIBIT_PLAQUE.get().m_5456_());
						// The four Dunkleosteus skull blocks take entries 6 to 9. The three shale
						// ones carry the names of the BLACK_, RED_ and YELLOW_SHALE blocks from
						// the blocks tab, in that order.
						tabData.m_246326_(CarboniferousRevivalModBlocks.DUNKLEOSTEUS_SKULL_FOSSIL.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.BLACK_SHALE_DUNKLEOSTEUS_SKULL.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.RED_SHALE_DUNKLEOSTEUS_SKULL.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.YELLOW_SHALE_DUNKLEOSTEUS_SKULL.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.DEVONIAN_FOSSIL_TRAY.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.DEVONIAN_MUSEUM_CASE.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.TRILOBITE_MUSEUM_DISPLAY.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.EURYPTERID_DISPLAY.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.SILURIAN_FOSSIL_TRAY.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.TIKTAALIK_DISPLAY.get().m_5456_());
						// MAGMA_LAMP and MAGMA_LAMP_WALL (entries 16 and 17), and SHALLOWS and
						// SHALLOWS_WALL (21 and 22), sit as adjacent pairs, each with the base
						// before its _WALL form.
						tabData.m_246326_(CarboniferousRevivalModBlocks.MAGMA_LAMP.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.MAGMA_LAMP_WALL.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.DECORATIVE_PLANT.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.PROTOTAXITES_MODEL.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.AMMONITE_FOSSIL_DISPLAY.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.SHALLOWS.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.SHALLOWS_WALL.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LAB_VACCUM.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.VENTILATION.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.LAB_CABINET.get().m_5456_());
						tabData.m_246326_(CarboniferousRevivalModBlocks.BOXED_FOSSIL.get().m_5456_());
					}).m_257652_());
	/**
	 * The spawn-egg tab holds 33 item entries. Its icon EDAPHOSAURUS_SPAWN_EGG is entry 15.
	 */
	public static final RegistryObject<CreativeModeTab> CARBONIFEROUS_SPAWN_EGGS = REGISTRY.register("carboniferous_spawn_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.carboniferous_revival.carboniferous_spawn_eggs"))
					.m_257737_(() -> new ItemStack(CarboniferousRevivalModItems.EDAPHOSAURUS_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						// The entries follow no alphabetical order: ERYOPS is first, ACANTHODES is
						// at 20 and GREERERPETON is last. A new egg's position is therefore set
						// only by where its line is written.
						tabData.m_246326_(CarboniferousRevivalModItems.ERYOPS_SPAWN_EGG.get());
						tabData.m_246326_(CarboniferousRevivalModItems.TRILOBITE_SPAWN_EGG.get());
						tabData.m_246326_(CarboniferousRevivalModItems.TULLY_MONSTER_SPAWN_EGG.get());
						tabData.m_246326_(CarboniferousRevivalModItems.MEGANISOPTERA_SPAWN_EGG.get());
						tabData.m_246326_(CarboniferousRevivalModItems.OPHIACODON_SPAWN_EGG.get());
						tabData.m_246326_(CarboniferousRevivalModItems.MEGANEURA_SPAWN_EGG.get());
						tabData.m_246326_(CarboniferousRevivalModItems.CRASSIGYRINUS_SPAWN_EGG.get());
						tabData.m_246326_(CarboniferousRevivalModItems.BAPHETES_SPAWN_EGG.get());
						tabData.m_246326_(CarboniferousRevivalModItems.PULMONOSCORPIOUS_SPAWN_EGG.get());
						tabData.m_246326_(CarboniferousRevivalModItems.FEDEXIA_SPAWN_EGG.get());
						tabData.m_246326_(CarboniferousRevivalModItems.URARANEIDA_SPAWN_EGG.get());
						tabData.m_246326_(CarboniferousRevivalModItems.HIBBERTOPTERUS_SPAWN_EGG.get());
						tabData.m_246326_(CarboniferousRevivalModItems.ARTHROPLEURA_SPAWN_EGG.get());
						tabData.m_246326_(CarboniferousRevivalModItems.STETHACANTHUS_SPAWN_EGG.get());
						tabData.m_246326_(CarboniferousRevivalModItems.EDAPHOSAURUS_SPAWN_EGG.get());
						tabData.m_246326_(CarboniferousRevivalModItems.PEDERPES_SPAWN_EGG.get());
						tabData.m_246326_(CarboniferousRevivalModItems.EUCRITTA_SPAWN_EGG.get());
						tabData.m_246326_(CarboniferousRevivalModItems.ORTHACERAS_SPAWN_EGG.get());
						tabData.m_246326_(CarboniferousRevivalModItems.BANDRINGA_SPAWN_EGG.get());
						tabData.m_246326_(CarboniferousRevivalModItems.ACANTHODES_SPAWN_EGG.get());
						tabData.m_246326_(CarboniferousRevivalModItems.PHOLIDERPETON_SPAWN_EGG.get());
						tabData.m_246326_(CarboniferousRevivalModItems.ELDER_HIBBERTOPTERUS_SPAWN_EGG.get());
						tabData.m_246326_(CarboniferousRevivalModItems.IANTHASAURUS_SPAWN_EGG.get());
						tabData.m_246326_(CarboniferousRevivalModItems.MAZOTHAIROS_SPAWN_EGG.get());
						tabData.m_246326_(CarboniferousRevivalModItems.GERARUS_SPAWN_EGG.get());
						tabData.m_246326_(CarboniferousRevivalModItems.WOODWARDOPTERUS_SPAWN_EGG.get());
						tabData.m_246326_(CarboniferousRevivalModItems.MEGARACHNE_SPAWN_EGG.get());
						tabData.m_246326_(CarboniferousRevivalModItems.PETROLACOSAURUS_SPAWN_EGG.get());
						tabData.m_246326_(CarboniferousRevivalModItems.IBEROSPONDYLUS_SPAWN_EGG.get());
						tabData.m_246326_(CarboniferousRevivalModItems.DIADECTES_SPAWN_EGG.get());
						tabData.m_246326_(CarboniferousRevivalModItems.TYPHLOESUS_SPAWN_EGG.get());
						tabData.m_246326_(CarboniferousRevivalModItems.RAYONNOCERAS_SPAWN_EGG.get());
						// GREERERPETON_SPAWN_EGG ends the last list as entry 33. Across the nine
						// tabs the lists hold 137 + 87 + 21 + 31 + 32 + 17 + 40 + 26 + 33 = 424
						// entries.
						tabData.m_246326_(CarboniferousRevivalModItems.GREERERPETON_SPAWN_EGG.get());
					}).m_257652_());
}
