/*
 * Declares the mod's items as static RegistryObject handles, all queued on one Forge
 * DeferredRegister under the carboniferous_revival namespace, so other code can name an item
 * through a field before the game creates it. Plain items are built by their own item classes.
 * Spawn eggs wrap entity handles from CarboniferousRevivalModEntities, and block items wrap block
 * handles from CarboniferousRevivalModBlocks through the block and doubleBlock helpers at the end.
 * Loading the class runs the field initializers top to bottom, which only records names and
 * suppliers. The suppliers run later, once REGISTRY is attached to the mod event bus and Forge
 * fires item registration.
 */
package net.mcreator.carboniferousrevival.init;

import net.mcreator.carboniferousrevival.item.AegirocassisFossilItem;
import net.mcreator.carboniferousrevival.item.AlloyIngotItem;
import net.mcreator.carboniferousrevival.item.AlloyIngredientsItem;
import net.mcreator.carboniferousrevival.item.AlloyRodItem;
import net.mcreator.carboniferousrevival.item.AlloySheetItem;
import net.mcreator.carboniferousrevival.item.AmmoniteFossilItem;
import net.mcreator.carboniferousrevival.item.AmphibianArmorItem;
import net.mcreator.carboniferousrevival.item.AmphibianSkinItem;
import net.mcreator.carboniferousrevival.item.AncientLimestoneAxeItem;
import net.mcreator.carboniferousrevival.item.AncientLimestoneHoeItem;
import net.mcreator.carboniferousrevival.item.AncientLimestonePickaxeItem;
import net.mcreator.carboniferousrevival.item.AncientLimestoneShovelItem;
import net.mcreator.carboniferousrevival.item.AncientLimestoneSwordItem;
import net.mcreator.carboniferousrevival.item.AnomalocarisFossilItem;
import net.mcreator.carboniferousrevival.item.AsolanusBowItem;
import net.mcreator.carboniferousrevival.item.AsolanusPoleItem;
import net.mcreator.carboniferousrevival.item.BlueGreenAlgaeFossilItem;
import net.mcreator.carboniferousrevival.item.BrachiopodFossilItem;
import net.mcreator.carboniferousrevival.item.CamerocerasFossilItem;
import net.mcreator.carboniferousrevival.item.CarboniferousCoffeeItem;
import net.mcreator.carboniferousrevival.item.CarboniferousTimePeriodItem;
import net.mcreator.carboniferousrevival.item.CharniaFossilItem;
import net.mcreator.carboniferousrevival.item.ChitinItem;
import net.mcreator.carboniferousrevival.item.CladoselacheSharkFossilItem;
import net.mcreator.carboniferousrevival.item.CloudinidaeFossilItem;
import net.mcreator.carboniferousrevival.item.CommonBrachiopodItem;
import net.mcreator.carboniferousrevival.item.ConodontFossilItem;
import net.mcreator.carboniferousrevival.item.CookedAmphibianMeatItem;
import net.mcreator.carboniferousrevival.item.CookedArthropodMeatItem;
import net.mcreator.carboniferousrevival.item.CookedFiddleheadsItem;
import net.mcreator.carboniferousrevival.item.CookedPrehistoricFishFiletItem;
import net.mcreator.carboniferousrevival.item.CookedSynapsidSteakItem;
import net.mcreator.carboniferousrevival.item.CookedTullyMonsterItem;
import net.mcreator.carboniferousrevival.item.CookedWormItem;
import net.mcreator.carboniferousrevival.item.CoquinaBrickItem;
import net.mcreator.carboniferousrevival.item.CoralFossilItem;
import net.mcreator.carboniferousrevival.item.CrinoidFossilItem;
import net.mcreator.carboniferousrevival.item.DickinsoniaFossilItem;
import net.mcreator.carboniferousrevival.item.DunkleosteusFossilFragmentItem;
import net.mcreator.carboniferousrevival.item.EnamelItem;
import net.mcreator.carboniferousrevival.item.EurypteridFossilItem;
import net.mcreator.carboniferousrevival.item.FernSaladItem;
import net.mcreator.carboniferousrevival.item.FiddleheadTeaItem;
import net.mcreator.carboniferousrevival.item.FiddleheadsItem;
import net.mcreator.carboniferousrevival.item.FlatwormFossilItem;
import net.mcreator.carboniferousrevival.item.FriedCalamariItem;
import net.mcreator.carboniferousrevival.item.GlassMugItem;
import net.mcreator.carboniferousrevival.item.GraptoliteFossilItem;
import net.mcreator.carboniferousrevival.item.HallucigeniaFossilItem;
import net.mcreator.carboniferousrevival.item.HematiteItem;
import net.mcreator.carboniferousrevival.item.HorseshoeCrabFossilItem;
import net.mcreator.carboniferousrevival.item.HyneriaFossilItem;
import net.mcreator.carboniferousrevival.item.IchthyostegaFossilItem;
import net.mcreator.carboniferousrevival.item.InsectWingItem;
import net.mcreator.carboniferousrevival.item.JawlessFishFossilItem;
import net.mcreator.carboniferousrevival.item.JellyfishFossilItem;
import net.mcreator.carboniferousrevival.item.LobedFinFishFossilItem;
import net.mcreator.carboniferousrevival.item.LungfishFossilItem;
import net.mcreator.carboniferousrevival.item.MarrellaFossilItem;
import net.mcreator.carboniferousrevival.item.MicaItem;
import net.mcreator.carboniferousrevival.item.MichelinocerasFossilItem;
import net.mcreator.carboniferousrevival.item.OlivineAxeItem;
import net.mcreator.carboniferousrevival.item.OlivineHoeItem;
import net.mcreator.carboniferousrevival.item.OlivinePickaxeItem;
import net.mcreator.carboniferousrevival.item.OlivineShovelItem;
import net.mcreator.carboniferousrevival.item.OlivineSwordItem;
import net.mcreator.carboniferousrevival.item.OpabiniaFossilItem;
import net.mcreator.carboniferousrevival.item.OphidcodonFangItem;
import net.mcreator.carboniferousrevival.item.OrangeSpondylusShellItem;
import net.mcreator.carboniferousrevival.item.OrthacerasShellItem;
import net.mcreator.carboniferousrevival.item.PasteItem;
import net.mcreator.carboniferousrevival.item.Pearled_DiamondArmorItem;
import net.mcreator.carboniferousrevival.item.PearlItem;
import net.mcreator.carboniferousrevival.item.PeatBrickItem;
import net.mcreator.carboniferousrevival.item.PeatItem;
import net.mcreator.carboniferousrevival.item.PeridotCrystalItem;
import net.mcreator.carboniferousrevival.item.PikaiaFossilItem;
import net.mcreator.carboniferousrevival.item.PlacodermFossilItem;
import net.mcreator.carboniferousrevival.item.PolyFoamItem;
import net.mcreator.carboniferousrevival.item.PriapulidaFossilItem;
import net.mcreator.carboniferousrevival.item.PrimordialSoupItem;
import net.mcreator.carboniferousrevival.item.PrototaxitesFossilItem;
import net.mcreator.carboniferousrevival.item.PurpleSpondylusShellItem;
import net.mcreator.carboniferousrevival.item.PyriteArmorItem;
import net.mcreator.carboniferousrevival.item.PyriteAxeItem;
import net.mcreator.carboniferousrevival.item.PyriteCrystalItem;
import net.mcreator.carboniferousrevival.item.PyriteHoeItem;
import net.mcreator.carboniferousrevival.item.PyritePickaxeItem;
import net.mcreator.carboniferousrevival.item.PyriteShovelItem;
import net.mcreator.carboniferousrevival.item.PyriteSwordItem;
import net.mcreator.carboniferousrevival.item.RawAmphibianMeatItem;
import net.mcreator.carboniferousrevival.item.RawArthropodMeatItem;
import net.mcreator.carboniferousrevival.item.RawCalamariItem;
import net.mcreator.carboniferousrevival.item.RawPrehistoricFishFiletItem;
import net.mcreator.carboniferousrevival.item.RawSynapsidSteakItem;
import net.mcreator.carboniferousrevival.item.RawTullyMonsterItem;
import net.mcreator.carboniferousrevival.item.RedSpondylusShellItem;
import net.mcreator.carboniferousrevival.item.RockHammerItem;
import net.mcreator.carboniferousrevival.item.ScorpionTelsonItem;
import net.mcreator.carboniferousrevival.item.SeaAnenomeFossilItem;
import net.mcreator.carboniferousrevival.item.SeaStarFossilItem;
import net.mcreator.carboniferousrevival.item.SeedPodItem;
import net.mcreator.carboniferousrevival.item.SharkToothDaggerItem;
import net.mcreator.carboniferousrevival.item.SharkToothItem;
import net.mcreator.carboniferousrevival.item.SilkItem;
import net.mcreator.carboniferousrevival.item.SpecimenStandItem;
import net.mcreator.carboniferousrevival.item.SpongeFossilItem;
import net.mcreator.carboniferousrevival.item.SpriggniaFossilItem;
import net.mcreator.carboniferousrevival.item.SteamedBrachiopodItem;
import net.mcreator.carboniferousrevival.item.StromatoliteFossilItem;
import net.mcreator.carboniferousrevival.item.TiktaalikFossilItem;
import net.mcreator.carboniferousrevival.item.TrilobiteFossilItem;
import net.mcreator.carboniferousrevival.item.VaccumToobItem;
import net.mcreator.carboniferousrevival.item.WiwaxiaFossilItem;
import net.mcreator.carboniferousrevival.item.WormItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members or constructor logic; all of its state is the static handles below, and
 * Forge fills each one during item registration. Calling get() on a handle before that point fails
 * because the handle is still empty. Code that runs while classes load or while the mod is being
 * constructed should therefore keep the RegistryObject and resolve it later, not resolve it on the
 * spot and cache the Item.
 */
public class CarboniferousRevivalModItems {
	/**
	 * Must stay above every other field. Java initializes static fields in textual order. If this
	 * line moved down, the direct REGISTRY.register uses above it would become illegal forward
	 * references and fail to compile. The fields made through block or doubleBlock would still
	 * compile, but they would find REGISTRY null at run time, and the class would fail to load
	 * with an ExceptionInInitializerError. The string is the namespace for every name given to
	 * this register, so the name "peat" below becomes the full id carboniferous_revival:peat.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "carboniferous_revival");
	/**
	 * Shows the pattern for plain items: a literal name plus a lambda that is stored but not
	 * called here. So new PeatItem() runs once, during item registration, not when this class
	 * loads. Saved worlds, recipes, loot tables, models and language files all look the item up by
	 * the full id built from this string. Renaming the string means stacks saved under the old id
	 * no longer resolve, while renaming the Java field only affects callers that compile against
	 * it.
	 */
	public static final RegistryObject<Item> PEAT = REGISTRY.register("peat", () -> new PeatItem());
	/**
	 * Names must be unique within REGISTRY. A second register call with a name already queued
	 * throws IllegalArgumentException during class initialization, so the whole class fails to
	 * load rather than silently replacing the earlier entry. For example, "peat" and "peat_brick"
	 * can coexist because they differ as strings, even though the names look alike.
	 */
	public static final RegistryObject<Item> PEAT_BRICK = REGISTRY.register("peat_brick", () -> new PeatBrickItem());
	public static final RegistryObject<Item> HEMATITE = REGISTRY.register("hematite", () -> new HematiteItem());
	/**
	 * A plain item with its own class, separate from the PASTE_BLOCK block item further down. The
	 * two are distinct registry entries with distinct Item objects, so code or data that wants to
	 * accept either one has to name both ids or put both in a tag.
	 */
	public static final RegistryObject<Item> PASTE = REGISTRY.register("paste", () -> new PasteItem());
	public static final RegistryObject<Item> PERIDOT_CRYSTAL = REGISTRY.register("peridot_crystal", () -> new PeridotCrystalItem());
	public static final RegistryObject<Item> PYRITE_CRYSTAL = REGISTRY.register("pyrite_crystal", () -> new PyriteCrystalItem());
	public static final RegistryObject<Item> COQUINA_BRICK = REGISTRY.register("coquina_brick", () -> new CoquinaBrickItem());
	/**
	 * The three shell colours are three independent registrations with their own classes and
	 * names. Nothing in this file groups them, so any rule meant to cover all three must list each
	 * id, or use a tag that lists them.
	 */
	public static final RegistryObject<Item> ORANGE_SPONDYLUS_SHELL = REGISTRY.register("orange_spondylus_shell", () -> new OrangeSpondylusShellItem());
	public static final RegistryObject<Item> PURPLE_SPONDYLUS_SHELL = REGISTRY.register("purple_spondylus_shell", () -> new PurpleSpondylusShellItem());
	public static final RegistryObject<Item> RED_SPONDYLUS_SHELL = REGISTRY.register("red_spondylus_shell", () -> new RedSpondylusShellItem());
	public static final RegistryObject<Item> COMMON_BRACHIOPOD = REGISTRY.register("common_brachiopod", () -> new CommonBrachiopodItem());
	public static final RegistryObject<Item> SCORPION_TELSON = REGISTRY.register("scorpion_telson", () -> new ScorpionTelsonItem());
	public static final RegistryObject<Item> INSECT_WING = REGISTRY.register("insect_wing", () -> new InsectWingItem());
	public static final RegistryObject<Item> AMPHIBIAN_SKIN = REGISTRY.register("amphibian_skin", () -> new AmphibianSkinItem());
	public static final RegistryObject<Item> ORTHACERAS_SHELL = REGISTRY.register("orthaceras_shell", () -> new OrthacerasShellItem());
	/**
	 * Registered like any other plain item. Any container or consumption behaviour it has is
	 * decided by GlassMugItem, because this line passes the constructor no arguments and no
	 * properties.
	 */
	public static final RegistryObject<Item> GLASS_MUG = REGISTRY.register("glass_mug", () -> new GlassMugItem());
	public static final RegistryObject<Item> MICA = REGISTRY.register("mica", () -> new MicaItem());
	public static final RegistryObject<Item> SILK = REGISTRY.register("silk", () -> new SilkItem());
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	public static final RegistryObject<Item> CHITIN = REGISTRY.register("chitin", () -> new ChitinItem());
	/**
	 * Registry names are compared as exact strings, so the spelling "ophidcodon_fang" here is the
	 * spelling every model, recipe and language key must use for this item. It is unrelated to the
	 * spelling used for the spawn egg further down; the two entries never refer to each other.
	 */
	public static final RegistryObject<Item> OPHIDCODON_FANG = REGISTRY.register("ophidcodon_fang", () -> new OphidcodonFangItem());
	/**
	 * Takes the name "seed_pod" as a literal. Because of that, the block item made later from
	 * CarboniferousRevivalModBlocks.SEED_POD_1 can register only if that block's id yields a
	 * different name; an identical name would throw as this class initializes. The two fields hold
	 * different Item objects even if they look alike in game.
	 */
	public static final RegistryObject<Item> SEED_POD = REGISTRY.register("seed_pod", () -> new SeedPodItem());
	public static final RegistryObject<Item> ASOLANUS_POLE = REGISTRY.register("asolanus_pole", () -> new AsolanusPoleItem());
	public static final RegistryObject<Item> SHARK_TOOTH = REGISTRY.register("shark_tooth", () -> new SharkToothItem());
	public static final RegistryObject<Item> ENAMEL = REGISTRY.register("enamel", () -> new EnamelItem());
	/**
	 * These five registrations are independent of each other. Their order here only decides the
	 * order in which their suppliers are queued on REGISTRY; it creates no dependency between the
	 * items, and reordering them does not change any id.
	 */
	public static final RegistryObject<Item> ALLOY_INGREDIENTS = REGISTRY.register("alloy_ingredients", () -> new AlloyIngredientsItem());
	public static final RegistryObject<Item> ALLOY_INGOT = REGISTRY.register("alloy_ingot", () -> new AlloyIngotItem());
	public static final RegistryObject<Item> ALLOY_ROD = REGISTRY.register("alloy_rod", () -> new AlloyRodItem());
	public static final RegistryObject<Item> POLY_FOAM = REGISTRY.register("poly_foam", () -> new PolyFoamItem());
	public static final RegistryObject<Item> ALLOY_SHEET = REGISTRY.register("alloy_sheet", () -> new AlloySheetItem());
	/**
	 * Spawn eggs receive the entity as a RegistryObject. ForgeSpawnEggItem takes it as a supplier
	 * and only looks up the entity type when it needs it, so the egg can be built during item
	 * registration before entity types have been registered. Passing
	 * CarboniferousRevivalModEntities.ERYOPS.get() instead would run too early, because Forge
	 * registers items before entity types, and the lookup would fail.
	 */
	public static final RegistryObject<Item> ERYOPS_SPAWN_EGG = REGISTRY.register("eryops_spawn_egg",
			() -> new ForgeSpawnEggItem(CarboniferousRevivalModEntities.ERYOPS, -5523813, -5198441, new Item.Properties()));
	/**
	 * Follows the same pattern as the egg above it. Swapping the two colour arguments swaps which
	 * colour fills the egg and which forms its pattern. Nothing else in this file reads these
	 * colours, so changing them affects only how this egg looks.
	 */
	public static final RegistryObject<Item> TRILOBITE_SPAWN_EGG = REGISTRY.register("trilobite_spawn_egg",
			() -> new ForgeSpawnEggItem(CarboniferousRevivalModEntities.TRILOBITE, -11847907, -1639946, new Item.Properties()));
	/**
	 * Each egg needs a matching field on CarboniferousRevivalModEntities. ForgeSpawnEggItem's
	 * generic bound requires the supplied type to be an EntityType of a Mob subclass, so pointing
	 * an egg at a non-mob entity fails at compile time rather than in game.
	 */
	public static final RegistryObject<Item> TULLY_MONSTER_SPAWN_EGG = REGISTRY.register("tully_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(CarboniferousRevivalModEntities.TULLY_MONSTER, -9728, -12737305, new Item.Properties()));
	public static final RegistryObject<Item> MEGANISOPTERA_SPAWN_EGG = REGISTRY.register("meganisoptera_spawn_egg",
			() -> new ForgeSpawnEggItem(CarboniferousRevivalModEntities.MEGANISOPTERA, -11120072, -3778998, new Item.Properties()));
	public static final RegistryObject<Item> OPHIACODON_SPAWN_EGG = REGISTRY.register("ophiacodon_spawn_egg",
			() -> new ForgeSpawnEggItem(CarboniferousRevivalModEntities.OPHIACODON, -10258627, -7101066, new Item.Properties()));
	public static final RegistryObject<Item> MEGANEURA_SPAWN_EGG = REGISTRY.register("meganeura_spawn_egg",
			() -> new ForgeSpawnEggItem(CarboniferousRevivalModEntities.MEGANEURA, -16711681, -13369447, new Item.Properties()));
	public static final RegistryObject<Item> CRASSIGYRINUS_SPAWN_EGG = REGISTRY.register("crassigyrinus_spawn_egg",
			() -> new ForgeSpawnEggItem(CarboniferousRevivalModEntities.CRASSIGYRINUS, -12630215, -11455461, new Item.Properties()));
	public static final RegistryObject<Item> BAPHETES_SPAWN_EGG = REGISTRY.register("baphetes_spawn_egg",
			() -> new ForgeSpawnEggItem(CarboniferousRevivalModEntities.BAPHETES, -13414598, -12027040, new Item.Properties()));
	public static final RegistryObject<Item> PULMONOSCORPIOUS_SPAWN_EGG = REGISTRY.register("pulmonoscorpious_spawn_egg",
			() -> new ForgeSpawnEggItem(CarboniferousRevivalModEntities.PULMONOSCORPIOUS, -14080719, -15856371, new Item.Properties()));
	/**
	 * This egg and the FEDEXIA_BOX block item further down have different names, so they never
	 * collide. They are unrelated entries that only share a prefix in their field names.
	 */
	public static final RegistryObject<Item> FEDEXIA_SPAWN_EGG = REGISTRY.register("fedexia_spawn_egg",
			() -> new ForgeSpawnEggItem(CarboniferousRevivalModEntities.FEDEXIA, -13813914, -1053377, new Item.Properties()));
	public static final RegistryObject<Item> URARANEIDA_SPAWN_EGG = REGISTRY.register("uraraneida_spawn_egg",
			() -> new ForgeSpawnEggItem(CarboniferousRevivalModEntities.URARANEIDA, -6975359, -9098160, new Item.Properties()));
	/**
	 * Hibbertopterus and the elder form further down each get their own egg, built from separate
	 * entity handles. Changing one egg's entity, colours or name leaves the other untouched.
	 */
	public static final RegistryObject<Item> HIBBERTOPTERUS_SPAWN_EGG = REGISTRY.register("hibbertopterus_spawn_egg",
			() -> new ForgeSpawnEggItem(CarboniferousRevivalModEntities.HIBBERTOPTERUS, -26317, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> ARTHROPLEURA_SPAWN_EGG = REGISTRY.register("arthropleura_spawn_egg",
			() -> new ForgeSpawnEggItem(CarboniferousRevivalModEntities.ARTHROPLEURA, -7964372, -2382732, new Item.Properties()));
	public static final RegistryObject<Item> STETHACANTHUS_SPAWN_EGG = REGISTRY.register("stethacanthus_spawn_egg",
			() -> new ForgeSpawnEggItem(CarboniferousRevivalModEntities.STETHACANTHUS, -9398605, -5977872, new Item.Properties()));
	public static final RegistryObject<Item> EDAPHOSAURUS_SPAWN_EGG = REGISTRY.register("edaphosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(CarboniferousRevivalModEntities.EDAPHOSAURUS, -1317701, -12539401, new Item.Properties()));
	public static final RegistryObject<Item> PEDERPES_SPAWN_EGG = REGISTRY.register("pederpes_spawn_egg",
			() -> new ForgeSpawnEggItem(CarboniferousRevivalModEntities.PEDERPES, -6697984, -16724839, new Item.Properties()));
	/**
	 * The background value -1 is the int with all 32 bits set. The constructor accepts any int, so
	 * this argument needs no special handling compared with the other eggs.
	 */
	public static final RegistryObject<Item> EUCRITTA_SPAWN_EGG = REGISTRY.register("eucritta_spawn_egg",
			() -> new ForgeSpawnEggItem(CarboniferousRevivalModEntities.EUCRITTA, -1, -13421569, new Item.Properties()));
	/**
	 * The egg's name differs from the plain "orthaceras_shell" item registered earlier, so both
	 * entries can exist. They hold separate Item objects with separate behaviour.
	 */
	public static final RegistryObject<Item> ORTHACERAS_SPAWN_EGG = REGISTRY.register("orthaceras_spawn_egg",
			() -> new ForgeSpawnEggItem(CarboniferousRevivalModEntities.ORTHACERAS, -605740, -7674392, new Item.Properties()));
	public static final RegistryObject<Item> BANDRINGA_SPAWN_EGG = REGISTRY.register("bandringa_spawn_egg",
			() -> new ForgeSpawnEggItem(CarboniferousRevivalModEntities.BANDRINGA, -9608147, -6187151, new Item.Properties()));
	public static final RegistryObject<Item> ACANTHODES_SPAWN_EGG = REGISTRY.register("acanthodes_spawn_egg",
			() -> new ForgeSpawnEggItem(CarboniferousRevivalModEntities.ACANTHODES, -7494999, -2368549, new Item.Properties()));
	public static final RegistryObject<Item> PHOLIDERPETON_SPAWN_EGG = REGISTRY.register("pholiderpeton_spawn_egg",
			() -> new ForgeSpawnEggItem(CarboniferousRevivalModEntities.PHOLIDERPETON, -9140881, -12693957, new Item.Properties()));
	public static final RegistryObject<Item> ELDER_HIBBERTOPTERUS_SPAWN_EGG = REGISTRY.register("elder_hibbertopterus_spawn_egg",
			() -> new ForgeSpawnEggItem(CarboniferousRevivalModEntities.ELDER_HIBBERTOPTERUS, -5870043, -8497106, new Item.Properties()));
	public static final RegistryObject<Item> IANTHASAURUS_SPAWN_EGG = REGISTRY.register("ianthasaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(CarboniferousRevivalModEntities.IANTHASAURUS, -13408768, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> MAZOTHAIROS_SPAWN_EGG = REGISTRY.register("mazothairos_spawn_egg",
			() -> new ForgeSpawnEggItem(CarboniferousRevivalModEntities.MAZOTHAIROS, -6724096, -39424, new Item.Properties()));
	public static final RegistryObject<Item> GERARUS_SPAWN_EGG = REGISTRY.register("gerarus_spawn_egg",
			() -> new ForgeSpawnEggItem(CarboniferousRevivalModEntities.GERARUS, -13382656, -6697984, new Item.Properties()));
	public static final RegistryObject<Item> WOODWARDOPTERUS_SPAWN_EGG = REGISTRY.register("woodwardopterus_spawn_egg",
			() -> new ForgeSpawnEggItem(CarboniferousRevivalModEntities.WOODWARDOPTERUS, -16751002, -16724839, new Item.Properties()));
	public static final RegistryObject<Item> MEGARACHNE_SPAWN_EGG = REGISTRY.register("megarachne_spawn_egg",
			() -> new ForgeSpawnEggItem(CarboniferousRevivalModEntities.MEGARACHNE, -11911372, -13006936, new Item.Properties()));
	/**
	 * A plain item sitting among the spawn eggs. Where a registration sits in the file matters
	 * only relative to REGISTRY, which must come first; moving this line elsewhere below REGISTRY
	 * changes neither its id nor its behaviour.
	 */
	public static final RegistryObject<Item> SPECIMEN_STAND = REGISTRY.register("specimen_stand", () -> new SpecimenStandItem());
	/**
	 * The eggs resume after the specimen stand and follow the same constructor shape. Adding a new
	 * egg needs only the entity handle, two colours and a unique name ending the way the others
	 * do, since nothing here derives the name from the entity.
	 */
	public static final RegistryObject<Item> PETROLACOSAURUS_SPAWN_EGG = REGISTRY.register("petrolacosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(CarboniferousRevivalModEntities.PETROLACOSAURUS, -9996197, -10263710, new Item.Properties()));
	public static final RegistryObject<Item> IBEROSPONDYLUS_SPAWN_EGG = REGISTRY.register("iberospondylus_spawn_egg",
			() -> new ForgeSpawnEggItem(CarboniferousRevivalModEntities.IBEROSPONDYLUS, -2177714, -408975, new Item.Properties()));
	public static final RegistryObject<Item> DIADECTES_SPAWN_EGG = REGISTRY.register("diadectes_spawn_egg",
			() -> new ForgeSpawnEggItem(CarboniferousRevivalModEntities.DIADECTES, -11680402, -6974059, new Item.Properties()));
	public static final RegistryObject<Item> TYPHLOESUS_SPAWN_EGG = REGISTRY.register("typhloesus_spawn_egg",
			() -> new ForgeSpawnEggItem(CarboniferousRevivalModEntities.TYPHLOESUS, -16764058, -13290161, new Item.Properties()));
	public static final RegistryObject<Item> RAYONNOCERAS_SPAWN_EGG = REGISTRY.register("rayonnoceras_spawn_egg",
			() -> new ForgeSpawnEggItem(CarboniferousRevivalModEntities.RAYONNOCERAS, -10069446, -6713182, new Item.Properties()));
	public static final RegistryObject<Item> GREERERPETON_SPAWN_EGG = REGISTRY.register("greererpeton_spawn_egg",
			() -> new ForgeSpawnEggItem(CarboniferousRevivalModEntities.GREERERPETON, -9515028, -10925771, new Item.Properties()));
	/**
	 * Block items start here. block() reads the block handle's id at once, so the first use of
	 * CarboniferousRevivalModBlocks in this class loads and initializes that class too. The Block
	 * itself is fetched only inside the queued supplier. That works because Forge registers blocks
	 * before items, so block.get() already has a value by the time the item supplier runs.
	 */
	public static final RegistryObject<Item> FOREST_FLOOR = block(CarboniferousRevivalModBlocks.FOREST_FLOOR);
	public static final RegistryObject<Item> PEAT_BLOCK = block(CarboniferousRevivalModBlocks.PEAT_BLOCK);
	public static final RegistryObject<Item> WORM_INFESTED_PEAT = block(CarboniferousRevivalModBlocks.WORM_INFESTED_PEAT);
	public static final RegistryObject<Item> PLANT_DEBRIS = block(CarboniferousRevivalModBlocks.PLANT_DEBRIS);
	public static final RegistryObject<Item> CHARRED_PEAT = block(CarboniferousRevivalModBlocks.CHARRED_PEAT);
	/**
	 * Stairs, slabs, walls, pillars and similar shapes all go through block(), so every one of
	 * them gets an ordinary BlockItem. How each shape is placed, such as a slab's half or a
	 * stair's facing, comes from the block's own placement logic, not from anything added here.
	 */
	public static final RegistryObject<Item> ANCIENT_LIMESTONE = block(CarboniferousRevivalModBlocks.ANCIENT_LIMESTONE);
	public static final RegistryObject<Item> ANCIENT_LIMESTONE_STAIRS = block(CarboniferousRevivalModBlocks.ANCIENT_LIMESTONE_STAIRS);
	public static final RegistryObject<Item> ANCIENT_LIMESTONE_SLAB = block(CarboniferousRevivalModBlocks.ANCIENT_LIMESTONE_SLAB);
	public static final RegistryObject<Item> LIMESTONE_TILE = block(CarboniferousRevivalModBlocks.LIMESTONE_TILE);
	public static final RegistryObject<Item> LIMESTONE_TILE_STAIRS = block(CarboniferousRevivalModBlocks.LIMESTONE_TILE_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_TILE_SLAB = block(CarboniferousRevivalModBlocks.LIMESTONE_TILE_SLAB);
	public static final RegistryObject<Item> SMOOTH_ANCIENT_SANDSTONE = block(CarboniferousRevivalModBlocks.SMOOTH_ANCIENT_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_ANCIENT_LIMESTONE_SLAB = block(CarboniferousRevivalModBlocks.SMOOTH_ANCIENT_LIMESTONE_SLAB);
	public static final RegistryObject<Item> CHISELED_ANCIENT_LIMESTONE = block(CarboniferousRevivalModBlocks.CHISELED_ANCIENT_LIMESTONE);
	public static final RegistryObject<Item> ANCIENT_LIMESTONE_PILLAR = block(CarboniferousRevivalModBlocks.ANCIENT_LIMESTONE_PILLAR);
	/**
	 * Its name comes from the ore block's id, not from a literal string, so it stays separate from
	 * the plain "hematite" item as long as that id produces a different name. A clash would throw
	 * while this class initializes.
	 */
	public static final RegistryObject<Item> HEMATITE_ORE_BLOCK = block(CarboniferousRevivalModBlocks.HEMATITE_ORE_BLOCK);
	public static final RegistryObject<Item> ANCIENT_LIMESTONE_LAPIS_LAZULI_ORE = block(CarboniferousRevivalModBlocks.ANCIENT_LIMESTONE_LAPIS_LAZULI_ORE);
	public static final RegistryObject<Item> FOSSILIFEROUS_LIMESTONE = block(CarboniferousRevivalModBlocks.FOSSILIFEROUS_LIMESTONE);
	public static final RegistryObject<Item> PYRITE_ORE = block(CarboniferousRevivalModBlocks.PYRITE_ORE);
	public static final RegistryObject<Item> ANCIENT_LIMESTONE_DEVONIAN_FOSSIL = block(CarboniferousRevivalModBlocks.ANCIENT_LIMESTONE_DEVONIAN_FOSSIL);
	public static final RegistryObject<Item> DEVONIAN_SANDSTONE = block(CarboniferousRevivalModBlocks.DEVONIAN_SANDSTONE);
	public static final RegistryObject<Item> DEVONIAN_SANDSTONE_ROCK = block(CarboniferousRevivalModBlocks.DEVONIAN_SANDSTONE_ROCK);
	public static final RegistryObject<Item> DEVONIAN_FOSSIL = block(CarboniferousRevivalModBlocks.DEVONIAN_FOSSIL);
	public static final RegistryObject<Item> SILURIAN_MOSS_BLOCK = block(CarboniferousRevivalModBlocks.SILURIAN_MOSS_BLOCK);
	public static final RegistryObject<Item> COQUINA = block(CarboniferousRevivalModBlocks.COQUINA);
	public static final RegistryObject<Item> SPONDYLUS_SHELL_BLOCK = block(CarboniferousRevivalModBlocks.SPONDYLUS_SHELL_BLOCK);
	public static final RegistryObject<Item> SILURIAN_FOSSIL = block(CarboniferousRevivalModBlocks.SILURIAN_FOSSIL);
	public static final RegistryObject<Item> COQUINA_BRICKS_BLOCK = block(CarboniferousRevivalModBlocks.COQUINA_BRICKS_BLOCK);
	public static final RegistryObject<Item> COQUINA_BRICK_STAIRS = block(CarboniferousRevivalModBlocks.COQUINA_BRICK_STAIRS);
	public static final RegistryObject<Item> COQUINA_BRICK_SLAB = block(CarboniferousRevivalModBlocks.COQUINA_BRICK_SLAB);
	/**
	 * For every entry made through block(), the item's name follows from the block's id via
	 * m_135815_. Renaming a block's id in CarboniferousRevivalModBlocks therefore renames its item
	 * as well, and any recipes, loot tables or saved stacks keyed by the old item id stop
	 * matching.
	 */
	public static final RegistryObject<Item> CALAMITIES_LOG = block(CarboniferousRevivalModBlocks.CALAMITIES_LOG);
	public static final RegistryObject<Item> CALAMITIES_PLANKS = block(CarboniferousRevivalModBlocks.CALAMITIES_PLANKS);
	public static final RegistryObject<Item> CALAMITIES_WOOD_STAIRS = block(CarboniferousRevivalModBlocks.CALAMITIES_WOOD_STAIRS);
	public static final RegistryObject<Item> CALAMITIES_SLAB = block(CarboniferousRevivalModBlocks.CALAMITIES_SLAB);
	public static final RegistryObject<Item> LEPIDODENDRON_LOGS = block(CarboniferousRevivalModBlocks.LEPIDODENDRON_LOGS);
	public static final RegistryObject<Item> LEO_PLANKS = block(CarboniferousRevivalModBlocks.LEO_PLANKS);
	public static final RegistryObject<Item> LEO_STAIRS = block(CarboniferousRevivalModBlocks.LEO_STAIRS);
	public static final RegistryObject<Item> LEO_SLAB = block(CarboniferousRevivalModBlocks.LEO_SLAB);
	public static final RegistryObject<Item> LYCOPOD_LOGS = block(CarboniferousRevivalModBlocks.LYCOPOD_LOGS);
	public static final RegistryObject<Item> LYCOPOD_PLANKS = block(CarboniferousRevivalModBlocks.LYCOPOD_PLANKS);
	/**
	 * The Java field name is only an identifier for callers. The registered name comes from the
	 * block handle's id, so irregular spelling or spacing in field names such as this one has no
	 * effect in game.
	 */
	public static final RegistryObject<Item> LYCOPODWOODSTAIRS = block(CarboniferousRevivalModBlocks.LYCOPODWOODSTAIRS);
	public static final RegistryObject<Item> LYCOPOD_WOOD_SLAB = block(CarboniferousRevivalModBlocks.LYCOPOD_WOOD_SLAB);
	public static final RegistryObject<Item> CORDIATE_LOG = block(CarboniferousRevivalModBlocks.CORDIATE_LOG);
	public static final RegistryObject<Item> CORDIATE_PLANKS = block(CarboniferousRevivalModBlocks.CORDIATE_PLANKS);
	public static final RegistryObject<Item> CORDIATE_STAIRS = block(CarboniferousRevivalModBlocks.CORDIATE_STAIRS);
	public static final RegistryObject<Item> CORDIATE_SLABS = block(CarboniferousRevivalModBlocks.CORDIATE_SLABS);
	public static final RegistryObject<Item> WALCHIA_LOGS = block(CarboniferousRevivalModBlocks.WALCHIA_LOGS);
	public static final RegistryObject<Item> WALCHIA_PLANKS = block(CarboniferousRevivalModBlocks.WALCHIA_PLANKS);
	public static final RegistryObject<Item> WALCHIA_STAIRS = block(CarboniferousRevivalModBlocks.WALCHIA_STAIRS);
	public static final RegistryObject<Item> WALCHIASLABS = block(CarboniferousRevivalModBlocks.WALCHIASLABS);
	public static final RegistryObject<Item> ASOLANUS_BARK = block(CarboniferousRevivalModBlocks.ASOLANUS_BARK);
	public static final RegistryObject<Item> ASOLANUS_BLOCK = block(CarboniferousRevivalModBlocks.ASOLANUS_BLOCK);
	public static final RegistryObject<Item> ASOLANUS_STAIRS = block(CarboniferousRevivalModBlocks.ASOLANUS_STAIRS);
	public static final RegistryObject<Item> ASOLANUS_SLAB = block(CarboniferousRevivalModBlocks.ASOLANUS_SLAB);
	public static final RegistryObject<Item> SIGILLARIA_TRUNK = block(CarboniferousRevivalModBlocks.SIGILLARIA_TRUNK);
	public static final RegistryObject<Item> SIGILLARIA_FIBER = block(CarboniferousRevivalModBlocks.SIGILLARIA_FIBER);
	public static final RegistryObject<Item> CYCAD_TRUNK = block(CarboniferousRevivalModBlocks.CYCAD_TRUNK);
	public static final RegistryObject<Item> CYCAD_THATCH_BLOCK = block(CarboniferousRevivalModBlocks.CYCAD_THATCH_BLOCK);
	public static final RegistryObject<Item> CYCAD_THATCH_STAIRS = block(CarboniferousRevivalModBlocks.CYCAD_THATCH_STAIRS);
	public static final RegistryObject<Item> CYCAD_THATCH_SLAB = block(CarboniferousRevivalModBlocks.CYCAD_THATCH_SLAB);
	public static final RegistryObject<Item> CHARRED_LOG = block(CarboniferousRevivalModBlocks.CHARRED_LOG);
	/**
	 * A block item paired with the plain PASTE item near the top. They coexist only because the
	 * block's id yields a name other than "paste"; if the two ever matched, registration would
	 * throw and the class would not load.
	 */
	public static final RegistryObject<Item> PASTE_BLOCK = block(CarboniferousRevivalModBlocks.PASTE_BLOCK);
	public static final RegistryObject<Item> FIDDLEHEAD_STORAGE_CRATE = block(CarboniferousRevivalModBlocks.FIDDLEHEAD_STORAGE_CRATE);
	public static final RegistryObject<Item> CYCAD_STORAGE_CRATE = block(CarboniferousRevivalModBlocks.CYCAD_STORAGE_CRATE);
	public static final RegistryObject<Item> HORSETAIL_STORAGE_CRATE = block(CarboniferousRevivalModBlocks.HORSETAIL_STORAGE_CRATE);
	public static final RegistryObject<Item> LARGE_CYCAD_STORAGE_CRATE = block(CarboniferousRevivalModBlocks.LARGE_CYCAD_STORAGE_CRATE);
	public static final RegistryObject<Item> ASTEROXYLON_STORAGE_CRATE = block(CarboniferousRevivalModBlocks.ASTEROXYLON_STORAGE_CRATE);
	/**
	 * Stone families such as lava rock, shale, gypsum and marble each register their block items
	 * one by one. Adding a new variant to CarboniferousRevivalModBlocks gives it no item until a
	 * matching block() line is added here.
	 */
	public static final RegistryObject<Item> LAVA_ROCK = block(CarboniferousRevivalModBlocks.LAVA_ROCK);
	public static final RegistryObject<Item> OLIVINE_ORE = block(CarboniferousRevivalModBlocks.OLIVINE_ORE);
	public static final RegistryObject<Item> LAVA_ROCK_TILE = block(CarboniferousRevivalModBlocks.LAVA_ROCK_TILE);
	public static final RegistryObject<Item> LAVA_ROCK_TILE_STAIRS = block(CarboniferousRevivalModBlocks.LAVA_ROCK_TILE_STAIRS);
	public static final RegistryObject<Item> LAVA_ROCK_SLAB = block(CarboniferousRevivalModBlocks.LAVA_ROCK_SLAB);
	public static final RegistryObject<Item> RED_SCORIA = block(CarboniferousRevivalModBlocks.RED_SCORIA);
	public static final RegistryObject<Item> GREY_SCORIA = block(CarboniferousRevivalModBlocks.GREY_SCORIA);
	public static final RegistryObject<Item> PERIDOT_BLOCK = block(CarboniferousRevivalModBlocks.PERIDOT_BLOCK);
	public static final RegistryObject<Item> PYRITE_BLOCK = block(CarboniferousRevivalModBlocks.PYRITE_BLOCK);
	public static final RegistryObject<Item> PYRITE_BRICKS = block(CarboniferousRevivalModBlocks.PYRITE_BRICKS);
	public static final RegistryObject<Item> PYRITE_LAMP = block(CarboniferousRevivalModBlocks.PYRITE_LAMP);
	public static final RegistryObject<Item> PEARL_LAMP = block(CarboniferousRevivalModBlocks.PEARL_LAMP);
	public static final RegistryObject<Item> COQUINA_GLASS_BLOCK = block(CarboniferousRevivalModBlocks.COQUINA_GLASS_BLOCK);
	public static final RegistryObject<Item> COQUINA_GLASS_STAIRS = block(CarboniferousRevivalModBlocks.COQUINA_GLASS_STAIRS);
	public static final RegistryObject<Item> COQUINA_GLASS_SLAB = block(CarboniferousRevivalModBlocks.COQUINA_GLASS_SLAB);
	public static final RegistryObject<Item> GNEISS = block(CarboniferousRevivalModBlocks.GNEISS);
	public static final RegistryObject<Item> GNEISS_TILE = block(CarboniferousRevivalModBlocks.GNEISS_TILE);
	public static final RegistryObject<Item> GNEISS_TILE_STAIRS = block(CarboniferousRevivalModBlocks.GNEISS_TILE_STAIRS);
	public static final RegistryObject<Item> GNEISS_TILE_SLAB = block(CarboniferousRevivalModBlocks.GNEISS_TILE_SLAB);
	public static final RegistryObject<Item> PLAGIOCLASE_FELDSPAR = block(CarboniferousRevivalModBlocks.PLAGIOCLASE_FELDSPAR);
	public static final RegistryObject<Item> PLAGIOCLASE_FELDSPAR_STAIRS = block(CarboniferousRevivalModBlocks.PLAGIOCLASE_FELDSPAR_STAIRS);
	public static final RegistryObject<Item> PLAGIOCLASE_FELDSPAR_SLAB = block(CarboniferousRevivalModBlocks.PLAGIOCLASE_FELDSPAR_SLAB);
	public static final RegistryObject<Item> BLACK_SHALE = block(CarboniferousRevivalModBlocks.BLACK_SHALE);
	public static final RegistryObject<Item> BLACK_SHALE_STAIRS = block(CarboniferousRevivalModBlocks.BLACK_SHALE_STAIRS);
	public static final RegistryObject<Item> BLACK_SHALE_SLAB = block(CarboniferousRevivalModBlocks.BLACK_SHALE_SLAB);
	public static final RegistryObject<Item> RED_SHALE = block(CarboniferousRevivalModBlocks.RED_SHALE);
	public static final RegistryObject<Item> RED_SHALE_STAIRS = block(CarboniferousRevivalModBlocks.RED_SHALE_STAIRS);
	public static final RegistryObject<Item> RED_SHALE_SLAB = block(CarboniferousRevivalModBlocks.RED_SHALE_SLAB);
	public static final RegistryObject<Item> YELLOW_SHALE = block(CarboniferousRevivalModBlocks.YELLOW_SHALE);
	public static final RegistryObject<Item> YELLOW_SHALE_STAIRS = block(CarboniferousRevivalModBlocks.YELLOW_SHALE_STAIRS);
	public static final RegistryObject<Item> YELLOW_SHALE_SLAB = block(CarboniferousRevivalModBlocks.YELLOW_SHALE_SLAB);
	public static final RegistryObject<Item> BICOLORED_SHALE = block(CarboniferousRevivalModBlocks.BICOLORED_SHALE);
	public static final RegistryObject<Item> BICOLORED_SHALE_STAIRS = block(CarboniferousRevivalModBlocks.BICOLORED_SHALE_STAIRS);
	public static final RegistryObject<Item> BICOLORED_SHALE_SLAB = block(CarboniferousRevivalModBlocks.BICOLORED_SHALE_SLAB);
	public static final RegistryObject<Item> GYPSUM = block(CarboniferousRevivalModBlocks.GYPSUM);
	public static final RegistryObject<Item> GYPSUM_STAIRS = block(CarboniferousRevivalModBlocks.GYPSUM_STAIRS);
	public static final RegistryObject<Item> GYPSUM_SLAB = block(CarboniferousRevivalModBlocks.GYPSUM_SLAB);
	public static final RegistryObject<Item> SMOOTH_GYPSUM = block(CarboniferousRevivalModBlocks.SMOOTH_GYPSUM);
	public static final RegistryObject<Item> SMOOTH_GYPSUM_STAIRS = block(CarboniferousRevivalModBlocks.SMOOTH_GYPSUM_STAIRS);
	public static final RegistryObject<Item> SMOOTH_GYPSUM_SLAB = block(CarboniferousRevivalModBlocks.SMOOTH_GYPSUM_SLAB);
	public static final RegistryObject<Item> MARBLE = block(CarboniferousRevivalModBlocks.MARBLE);
	public static final RegistryObject<Item> POLISHED_MARBLE = block(CarboniferousRevivalModBlocks.POLISHED_MARBLE);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(CarboniferousRevivalModBlocks.MARBLE_STAIRS);
	public static final RegistryObject<Item> MARBLE_SLAB = block(CarboniferousRevivalModBlocks.MARBLE_SLAB);
	public static final RegistryObject<Item> POLISHED_MARBLE_STAIRS = block(CarboniferousRevivalModBlocks.POLISHED_MARBLE_STAIRS);
	public static final RegistryObject<Item> POLISHED_MARBLE_SLAB = block(CarboniferousRevivalModBlocks.POLISHED_MARBLE_SLAB);
	public static final RegistryObject<Item> RIVERSTONES = block(CarboniferousRevivalModBlocks.RIVERSTONES);
	public static final RegistryObject<Item> PRECAMBRIAN_ROCK = block(CarboniferousRevivalModBlocks.PRECAMBRIAN_ROCK);
	public static final RegistryObject<Item> PRECAMBRIAN_FOSSIL_BLOCK = block(CarboniferousRevivalModBlocks.PRECAMBRIAN_FOSSIL_BLOCK);
	public static final RegistryObject<Item> CAMBRIAN_ROCK = block(CarboniferousRevivalModBlocks.CAMBRIAN_ROCK);
	public static final RegistryObject<Item> CAMBRIAN_FOSSIL_BLOCK = block(CarboniferousRevivalModBlocks.CAMBRIAN_FOSSIL_BLOCK);
	public static final RegistryObject<Item> ORDOVICIAN_ROCK = block(CarboniferousRevivalModBlocks.ORDOVICIAN_ROCK);
	public static final RegistryObject<Item> ORDOVICIAN_FOSSIL_BLOCK = block(CarboniferousRevivalModBlocks.ORDOVICIAN_FOSSIL_BLOCK);
	public static final RegistryObject<Item> MICA_BLOCK = block(CarboniferousRevivalModBlocks.MICA_BLOCK);
	public static final RegistryObject<Item> BRACHIOPOD_BLOCK = block(CarboniferousRevivalModBlocks.BRACHIOPOD_BLOCK);
	public static final RegistryObject<Item> CARBONIFEROUS_MUD = block(CarboniferousRevivalModBlocks.CARBONIFEROUS_MUD);
	public static final RegistryObject<Item> DIAPHORODENDRON_LOG = block(CarboniferousRevivalModBlocks.DIAPHORODENDRON_LOG);
	public static final RegistryObject<Item> STAMNOTOMA_LOG = block(CarboniferousRevivalModBlocks.STAMNOTOMA_LOG);
	public static final RegistryObject<Item> LEPIDOPHLOIOS_LOG = block(CarboniferousRevivalModBlocks.LEPIDOPHLOIOS_LOG);
	public static final RegistryObject<Item> DIAPHORODENDRON_PLANKS = block(CarboniferousRevivalModBlocks.DIAPHORODENDRON_PLANKS);
	public static final RegistryObject<Item> STAMNOSTOMA_PLANKS = block(CarboniferousRevivalModBlocks.STAMNOSTOMA_PLANKS);
	public static final RegistryObject<Item> LEPIDOPHLOIOS_PLANKS = block(CarboniferousRevivalModBlocks.LEPIDOPHLOIOS_PLANKS);
	public static final RegistryObject<Item> ANCIENT_SAND = block(CarboniferousRevivalModBlocks.ANCIENT_SAND);
	public static final RegistryObject<Item> ANCIENT_SANDSTONE = block(CarboniferousRevivalModBlocks.ANCIENT_SANDSTONE);
	public static final RegistryObject<Item> ANCIENT_SANDSTONE_WALL = block(CarboniferousRevivalModBlocks.ANCIENT_SANDSTONE_WALL);
	public static final RegistryObject<Item> ANCIENT_SANDSTONE_STAIRS = block(CarboniferousRevivalModBlocks.ANCIENT_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> ANCIENT_SANDSTONE_SLABS = block(CarboniferousRevivalModBlocks.ANCIENT_SANDSTONE_SLABS);
	public static final RegistryObject<Item> GREY_SCORIA_BRICK = block(CarboniferousRevivalModBlocks.GREY_SCORIA_BRICK);
	public static final RegistryObject<Item> RED_SCORIA_BRICK = block(CarboniferousRevivalModBlocks.RED_SCORIA_BRICK);
	/**
	 * Leaves and foliage get a plain BlockItem, the same as solid blocks. The BlockItem adds no
	 * leaf-specific behaviour, so anything like decay or persistence when placed by a player
	 * depends on the block and the state it chooses when placed.
	 */
	public static final RegistryObject<Item> LEO_LEAVES = block(CarboniferousRevivalModBlocks.LEO_LEAVES);
	public static final RegistryObject<Item> CALAMITIES_LEAVES = block(CarboniferousRevivalModBlocks.CALAMITIES_LEAVES);
	public static final RegistryObject<Item> ASOLANUS_LEAVES = block(CarboniferousRevivalModBlocks.ASOLANUS_LEAVES);
	public static final RegistryObject<Item> CORDIATE_LEAVES = block(CarboniferousRevivalModBlocks.CORDIATE_LEAVES);
	public static final RegistryObject<Item> SIGILLARIA_NEEDLES = block(CarboniferousRevivalModBlocks.SIGILLARIA_NEEDLES);
	public static final RegistryObject<Item> LYCOPOD_LEAVES = block(CarboniferousRevivalModBlocks.LYCOPOD_LEAVES);
	public static final RegistryObject<Item> WALCHIA_LEAVES = block(CarboniferousRevivalModBlocks.WALCHIA_LEAVES);
	public static final RegistryObject<Item> CYCAD_TREE_LEAVES = block(CarboniferousRevivalModBlocks.CYCAD_TREE_LEAVES);
	/**
	 * The shown code picks doubleBlock for this block. DoubleHighBlockItem clears the space above
	 * the clicked position before doing the normal placement: it puts water there if water is
	 * present and air otherwise. That leaves room for the block's upper half. A plain BlockItem
	 * would leave that space as it was.
	 */
	public static final RegistryObject<Item> LARGE_FIDDLEHEAD = doubleBlock(CarboniferousRevivalModBlocks.LARGE_FIDDLEHEAD);
	/**
	 * The short horsetail uses block(), while TALL_HORSETAIL further down uses doubleBlock. The
	 * choice of helper is made per block, so a new tall variant must be written with doubleBlock
	 * explicitly; nothing switches helpers automatically.
	 */
	public static final RegistryObject<Item> HORSETAIL = block(CarboniferousRevivalModBlocks.HORSETAIL);
	public static final RegistryObject<Item> CYCAD = block(CarboniferousRevivalModBlocks.CYCAD);
	public static final RegistryObject<Item> ANCIENT_FERN = block(CarboniferousRevivalModBlocks.ANCIENT_FERN);
	public static final RegistryObject<Item> FIDDLEHEAD_FERN = block(CarboniferousRevivalModBlocks.FIDDLEHEAD_FERN);
	/**
	 * The next five entries alternate with block() calls but use doubleBlock, so each of them
	 * clears the space above when placed. The names still come from the block ids exactly as they
	 * do for block().
	 */
	public static final RegistryObject<Item> LARGE_CYCAD = doubleBlock(CarboniferousRevivalModBlocks.LARGE_CYCAD);
	public static final RegistryObject<Item> ASTEROXYLON = doubleBlock(CarboniferousRevivalModBlocks.ASTEROXYLON);
	public static final RegistryObject<Item> LEAFY_CYCAD = doubleBlock(CarboniferousRevivalModBlocks.LEAFY_CYCAD);
	public static final RegistryObject<Item> TALL_HORSETAIL = doubleBlock(CarboniferousRevivalModBlocks.TALL_HORSETAIL);
	public static final RegistryObject<Item> LARGE_CLUB_MOSS = doubleBlock(CarboniferousRevivalModBlocks.LARGE_CLUB_MOSS);
	public static final RegistryObject<Item> LUSH_FERN = block(CarboniferousRevivalModBlocks.LUSH_FERN);
	public static final RegistryObject<Item> CLUB_MOSS = block(CarboniferousRevivalModBlocks.CLUB_MOSS);
	public static final RegistryObject<Item> FEDEXIA_BOX = block(CarboniferousRevivalModBlocks.FEDEXIA_BOX);
	public static final RegistryObject<Item> AMPHORA_VASE = block(CarboniferousRevivalModBlocks.AMPHORA_VASE);
	public static final RegistryObject<Item> LEPIDODENDRON_AMPHORA_VASE = block(CarboniferousRevivalModBlocks.LEPIDODENDRON_AMPHORA_VASE);
	public static final RegistryObject<Item> TRILOBITE_AMPHORA_VASE = block(CarboniferousRevivalModBlocks.TRILOBITE_AMPHORA_VASE);
	/**
	 * The plain silk block and its coloured versions are separate entries, one per colour line
	 * below. Nothing here links them, so any dyeing or recolouring between them would have to come
	 * from data that names each id.
	 */
	public static final RegistryObject<Item> SILK_BLOCK = block(CarboniferousRevivalModBlocks.SILK_BLOCK);
	public static final RegistryObject<Item> BLACK_SILK_BLOCK = block(CarboniferousRevivalModBlocks.BLACK_SILK_BLOCK);
	public static final RegistryObject<Item> WHITE_SILK_BLOCK = block(CarboniferousRevivalModBlocks.WHITE_SILK_BLOCK);
	public static final RegistryObject<Item> GRAY_SILK_BLOCK = block(CarboniferousRevivalModBlocks.GRAY_SILK_BLOCK);
	public static final RegistryObject<Item> LIGHT_GRAY_SILK_BLOCK = block(CarboniferousRevivalModBlocks.LIGHT_GRAY_SILK_BLOCK);
	public static final RegistryObject<Item> BROWN_SILK_BLOCK = block(CarboniferousRevivalModBlocks.BROWN_SILK_BLOCK);
	public static final RegistryObject<Item> RED_SILK_BLOCK = block(CarboniferousRevivalModBlocks.RED_SILK_BLOCK);
	public static final RegistryObject<Item> ORANGE_SILK_BLOCK = block(CarboniferousRevivalModBlocks.ORANGE_SILK_BLOCK);
	public static final RegistryObject<Item> YELLOW_SILK_BLOCK = block(CarboniferousRevivalModBlocks.YELLOW_SILK_BLOCK);
	public static final RegistryObject<Item> LIME_SILK_BLOCK = block(CarboniferousRevivalModBlocks.LIME_SILK_BLOCK);
	public static final RegistryObject<Item> GREEN_SILK_BLOCK = block(CarboniferousRevivalModBlocks.GREEN_SILK_BLOCK);
	public static final RegistryObject<Item> CYAN_SILK_BLOCK = block(CarboniferousRevivalModBlocks.CYAN_SILK_BLOCK);
	public static final RegistryObject<Item> LIGHT_BLUE_SILK_BLOCK = block(CarboniferousRevivalModBlocks.LIGHT_BLUE_SILK_BLOCK);
	public static final RegistryObject<Item> BLUE_SILK_BLOCK = block(CarboniferousRevivalModBlocks.BLUE_SILK_BLOCK);
	public static final RegistryObject<Item> PURPLE_SILK_BLOCK = block(CarboniferousRevivalModBlocks.PURPLE_SILK_BLOCK);
	public static final RegistryObject<Item> MAGENTA_SILK_BLOCK = block(CarboniferousRevivalModBlocks.MAGENTA_SILK_BLOCK);
	public static final RegistryObject<Item> PINK_SILK_BLOCK = block(CarboniferousRevivalModBlocks.PINK_SILK_BLOCK);
	/**
	 * Windows, panes and the later walls, fences and gates are ordinary BlockItems too. Any
	 * connection to neighbouring blocks is computed by the blocks after placement, not by the
	 * items made here.
	 */
	public static final RegistryObject<Item> PYRITE_WINDOW = block(CarboniferousRevivalModBlocks.PYRITE_WINDOW);
	public static final RegistryObject<Item> MICA_WINDOW = block(CarboniferousRevivalModBlocks.MICA_WINDOW);
	public static final RegistryObject<Item> SIGILLARIA_WINDOW = block(CarboniferousRevivalModBlocks.SIGILLARIA_WINDOW);
	public static final RegistryObject<Item> COQUINA_GLASS_PANE = block(CarboniferousRevivalModBlocks.COQUINA_GLASS_PANE);
	public static final RegistryObject<Item> ASOLANUS_WINDOW = block(CarboniferousRevivalModBlocks.ASOLANUS_WINDOW);
	public static final RegistryObject<Item> ANCIENT_LIMESTONE_WALL = block(CarboniferousRevivalModBlocks.ANCIENT_LIMESTONE_WALL);
	public static final RegistryObject<Item> LIMESTONE_TILE_WALL = block(CarboniferousRevivalModBlocks.LIMESTONE_TILE_WALL);
	public static final RegistryObject<Item> GNEISS_TILE_WALL = block(CarboniferousRevivalModBlocks.GNEISS_TILE_WALL);
	public static final RegistryObject<Item> COQUINA_BRICK_WALL = block(CarboniferousRevivalModBlocks.COQUINA_BRICK_WALL);
	public static final RegistryObject<Item> PLAGIOCLASE_FELDSPAR_WALL = block(CarboniferousRevivalModBlocks.PLAGIOCLASE_FELDSPAR_WALL);
	public static final RegistryObject<Item> BLACK_SHALE_WALL = block(CarboniferousRevivalModBlocks.BLACK_SHALE_WALL);
	public static final RegistryObject<Item> RED_SHALE_WALL = block(CarboniferousRevivalModBlocks.RED_SHALE_WALL);
	public static final RegistryObject<Item> YELLOW_SHALE_WALL = block(CarboniferousRevivalModBlocks.YELLOW_SHALE_WALL);
	public static final RegistryObject<Item> GYPSUM_WALL = block(CarboniferousRevivalModBlocks.GYPSUM_WALL);
	public static final RegistryObject<Item> SMOOTH_GYPSUM_WALL = block(CarboniferousRevivalModBlocks.SMOOTH_GYPSUM_WALL);
	public static final RegistryObject<Item> BICOLORED_SHALE_WALL = block(CarboniferousRevivalModBlocks.BICOLORED_SHALE_WALL);
	public static final RegistryObject<Item> MARBLE_WALL = block(CarboniferousRevivalModBlocks.MARBLE_WALL);
	public static final RegistryObject<Item> POLISHED_MARBLE_WALL = block(CarboniferousRevivalModBlocks.POLISHED_MARBLE_WALL);
	public static final RegistryObject<Item> LAVA_ROCK_WALL = block(CarboniferousRevivalModBlocks.LAVA_ROCK_WALL);
	public static final RegistryObject<Item> LEPIDODENDRON_FENCE = block(CarboniferousRevivalModBlocks.LEPIDODENDRON_FENCE);
	public static final RegistryObject<Item> CALAMITIES_FENCE = block(CarboniferousRevivalModBlocks.CALAMITIES_FENCE);
	public static final RegistryObject<Item> LYCOPOD_WOOD_FENCE = block(CarboniferousRevivalModBlocks.LYCOPOD_WOOD_FENCE);
	public static final RegistryObject<Item> WALCHIAFENCE = block(CarboniferousRevivalModBlocks.WALCHIAFENCE);
	public static final RegistryObject<Item> CORDIATE_FENCE = block(CarboniferousRevivalModBlocks.CORDIATE_FENCE);
	public static final RegistryObject<Item> YOUNG_CLUB_MOSS = block(CarboniferousRevivalModBlocks.YOUNG_CLUB_MOSS);
	/**
	 * Each enamel glass colour is its own block item with its own name, separate from the plain
	 * "enamel" item near the top. A tag or recipe covering all the colours has to list every id.
	 */
	public static final RegistryObject<Item> ENAMEL_GLASS = block(CarboniferousRevivalModBlocks.ENAMEL_GLASS);
	public static final RegistryObject<Item> RED_ENAMEL_GLASS = block(CarboniferousRevivalModBlocks.RED_ENAMEL_GLASS);
	public static final RegistryObject<Item> ORANGE_ENAMEL_GLASS = block(CarboniferousRevivalModBlocks.ORANGE_ENAMEL_GLASS);
	public static final RegistryObject<Item> YELLOW_ENAMEL_GLASS = block(CarboniferousRevivalModBlocks.YELLOW_ENAMEL_GLASS);
	public static final RegistryObject<Item> LIME_ENAMEL_GLASS = block(CarboniferousRevivalModBlocks.LIME_ENAMEL_GLASS);
	public static final RegistryObject<Item> GREEN_ENAMEL_GLASS = block(CarboniferousRevivalModBlocks.GREEN_ENAMEL_GLASS);
	public static final RegistryObject<Item> CYAN_ENAMEL_GLASS = block(CarboniferousRevivalModBlocks.CYAN_ENAMEL_GLASS);
	public static final RegistryObject<Item> LIGHT_BLUE_ENAMEL_GLASS = block(CarboniferousRevivalModBlocks.LIGHT_BLUE_ENAMEL_GLASS);
	public static final RegistryObject<Item> BLUE_ENAMEL_GLASS = block(CarboniferousRevivalModBlocks.BLUE_ENAMEL_GLASS);
	public static final RegistryObject<Item> MAGENTA_ENAMEL_GLASS = block(CarboniferousRevivalModBlocks.MAGENTA_ENAMEL_GLASS);
	public static final RegistryObject<Item> PURPLE_ENAMEL_GLASS = block(CarboniferousRevivalModBlocks.PURPLE_ENAMEL_GLASS);
	public static final RegistryObject<Item> PINK_ENAMEL_GLASS = block(CarboniferousRevivalModBlocks.PINK_ENAMEL_GLASS);
	public static final RegistryObject<Item> BLACK_ENAMEL_GLASS = block(CarboniferousRevivalModBlocks.BLACK_ENAMEL_GLASS);
	public static final RegistryObject<Item> GRAY_ENAMEL_GLASS = block(CarboniferousRevivalModBlocks.GRAY_ENAMEL_GLASS);
	public static final RegistryObject<Item> LIGHT_GRAY_ENAMEL_GLASS = block(CarboniferousRevivalModBlocks.LIGHT_GRAY_ENAMEL_GLASS);
	public static final RegistryObject<Item> BROWN_ENAMEL_GLASS = block(CarboniferousRevivalModBlocks.BROWN_ENAMEL_GLASS);
	public static final RegistryObject<Item> WHITE_ENAMEL_GLASS = block(CarboniferousRevivalModBlocks.WHITE_ENAMEL_GLASS);
	public static final RegistryObject<Item> DIAPHORODENDRON_LEAVES = block(CarboniferousRevivalModBlocks.DIAPHORODENDRON_LEAVES);
	public static final RegistryObject<Item> STAMNOSTOMA_FOLIAGE = block(CarboniferousRevivalModBlocks.STAMNOSTOMA_FOLIAGE);
	public static final RegistryObject<Item> LEPIDOPHLOIOS_FOLIAGE = block(CarboniferousRevivalModBlocks.LEPIDOPHLOIOS_FOLIAGE);
	/**
	 * Gets its name from the SEED_POD_1 block's id. That name must differ from "seed_pod", which
	 * the plain SEED_POD item already holds; a duplicate would throw IllegalArgumentException
	 * during class initialization, before any item is registered.
	 */
	public static final RegistryObject<Item> SEED_POD_1 = block(CarboniferousRevivalModBlocks.SEED_POD_1);
	/**
	 * Lab and display blocks still get only a plain BlockItem here. Whatever they open, store or
	 * render when placed comes from their block classes, because this file passes each item
	 * nothing beyond the block and a fresh Item.Properties.
	 */
	public static final RegistryObject<Item> SPECIMEN_CABINET = block(CarboniferousRevivalModBlocks.SPECIMEN_CABINET);
	public static final RegistryObject<Item> LAB_TABLE = block(CarboniferousRevivalModBlocks.LAB_TABLE);
	public static final RegistryObject<Item> PALEONTOLOGISTS_WORKBENCH = block(CarboniferousRevivalModBlocks.PALEONTOLOGISTS_WORKBENCH);
	public static final RegistryObject<Item> MICROSCOPE = block(CarboniferousRevivalModBlocks.MICROSCOPE);
	public static final RegistryObject<Item> FOSSIL_MARKET_HUB = block(CarboniferousRevivalModBlocks.FOSSIL_MARKET_HUB);
	public static final RegistryObject<Item> EXHIBIT_PLAQUE = block(CarboniferousRevivalModBlocks.EXHIBIT_PLAQUE);
	public static final RegistryObject<Item> DUNKLEOSTEUS_SKULL_FOSSIL = block(CarboniferousRevivalModBlocks.DUNKLEOSTEUS_SKULL_FOSSIL);
	public static final RegistryObject<Item> BLACK_SHALE_DUNKLEOSTEUS_SKULL = block(CarboniferousRevivalModBlocks.BLACK_SHALE_DUNKLEOSTEUS_SKULL);
	public static final RegistryObject<Item> RED_SHALE_DUNKLEOSTEUS_SKULL = block(CarboniferousRevivalModBlocks.RED_SHALE_DUNKLEOSTEUS_SKULL);
	public static final RegistryObject<Item> YELLOW_SHALE_DUNKLEOSTEUS_SKULL = block(CarboniferousRevivalModBlocks.YELLOW_SHALE_DUNKLEOSTEUS_SKULL);
	public static final RegistryObject<Item> DEVONIAN_FOSSIL_TRAY = block(CarboniferousRevivalModBlocks.DEVONIAN_FOSSIL_TRAY);
	public static final RegistryObject<Item> DEVONIAN_MUSEUM_CASE = block(CarboniferousRevivalModBlocks.DEVONIAN_MUSEUM_CASE);
	public static final RegistryObject<Item> TRILOBITE_MUSEUM_DISPLAY = block(CarboniferousRevivalModBlocks.TRILOBITE_MUSEUM_DISPLAY);
	public static final RegistryObject<Item> EURYPTERID_DISPLAY = block(CarboniferousRevivalModBlocks.EURYPTERID_DISPLAY);
	public static final RegistryObject<Item> SILURIAN_FOSSIL_TRAY = block(CarboniferousRevivalModBlocks.SILURIAN_FOSSIL_TRAY);
	public static final RegistryObject<Item> TIKTAALIK_DISPLAY = block(CarboniferousRevivalModBlocks.TIKTAALIK_DISPLAY);
	public static final RegistryObject<Item> MAGMA_LAMP = block(CarboniferousRevivalModBlocks.MAGMA_LAMP);
	/**
	 * Registered as its own item with its own name. That makes it a separate stack from
	 * MAGMA_LAMP, and nothing in this file links the two placements.
	 */
	public static final RegistryObject<Item> MAGMA_LAMP_WALL = block(CarboniferousRevivalModBlocks.MAGMA_LAMP_WALL);
	public static final RegistryObject<Item> DECORATIVE_PLANT = block(CarboniferousRevivalModBlocks.DECORATIVE_PLANT);
	public static final RegistryObject<Item> CALAMITIES_GATE = block(CarboniferousRevivalModBlocks.CALAMITIES_GATE);
	public static final RegistryObject<Item> LEPIDODENDRON_GATE = block(CarboniferousRevivalModBlocks.LEPIDODENDRON_GATE);
	public static final RegistryObject<Item> WALCHIA_GATE = block(CarboniferousRevivalModBlocks.WALCHIA_GATE);
	public static final RegistryObject<Item> LYCOPOD_WOOD_GATE = block(CarboniferousRevivalModBlocks.LYCOPOD_WOOD_GATE);
	public static final RegistryObject<Item> CORDIATE_GATE = block(CarboniferousRevivalModBlocks.CORDIATE_GATE);
	public static final RegistryObject<Item> LEPIDODENDRON_PRESSURE_PLATE = block(CarboniferousRevivalModBlocks.LEPIDODENDRON_PRESSURE_PLATE);
	public static final RegistryObject<Item> CALAMITIES_PRESSURE_PLATE = block(CarboniferousRevivalModBlocks.CALAMITIES_PRESSURE_PLATE);
	public static final RegistryObject<Item> ANCIENT_LIMESTONE_PRESSURE_PLATE = block(CarboniferousRevivalModBlocks.ANCIENT_LIMESTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> CORDIATE_PRESSURE_PLATE = block(CarboniferousRevivalModBlocks.CORDIATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> WALCHIA_PRESSURE_PLATE = block(CarboniferousRevivalModBlocks.WALCHIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> LAVA_ROCK_PRESSURE_PLATE = block(CarboniferousRevivalModBlocks.LAVA_ROCK_PRESSURE_PLATE);
	/**
	 * Doors go through doubleBlock like the tall plants above. The helper differs from block()
	 * only in the item class, so the door item's name still follows the door block's id.
	 */
	public static final RegistryObject<Item> CALAMITIES_DOOR = doubleBlock(CarboniferousRevivalModBlocks.CALAMITIES_DOOR);
	public static final RegistryObject<Item> LEPIDODENDRON_WOOD_DOOR = doubleBlock(CarboniferousRevivalModBlocks.LEPIDODENDRON_WOOD_DOOR);
	public static final RegistryObject<Item> LYCOPOD_DOOR = doubleBlock(CarboniferousRevivalModBlocks.LYCOPOD_DOOR);
	public static final RegistryObject<Item> WALCHIA_DOOR = doubleBlock(CarboniferousRevivalModBlocks.WALCHIA_DOOR);
	public static final RegistryObject<Item> CORDIATE_DOOR = doubleBlock(CarboniferousRevivalModBlocks.CORDIATE_DOOR);
	public static final RegistryObject<Item> COQUINA_GLASS_DOOR = doubleBlock(CarboniferousRevivalModBlocks.COQUINA_GLASS_DOOR);
	/**
	 * Literal names return here, interleaved with further block items below. Literal names and
	 * names taken from block ids share one namespace in REGISTRY, so the duplicate check covers
	 * both kinds together.
	 */
	public static final RegistryObject<Item> CARBONIFEROUS_TIME_PERIOD = REGISTRY.register("carboniferous_time_period", () -> new CarboniferousTimePeriodItem());
	/**
	 * The tools are constructed with no arguments, so their tier, attack damage, speed and
	 * durability are whatever each tool class sets internally. Changing a tool's stats means
	 * editing its class, not this line.
	 */
	public static final RegistryObject<Item> ANCIENT_LIMESTONE_PICKAXE = REGISTRY.register("ancient_limestone_pickaxe", () -> new AncientLimestonePickaxeItem());
	public static final RegistryObject<Item> ANCIENT_LIMESTONE_AXE = REGISTRY.register("ancient_limestone_axe", () -> new AncientLimestoneAxeItem());
	public static final RegistryObject<Item> ANCIENT_LIMESTONE_SHOVEL = REGISTRY.register("ancient_limestone_shovel", () -> new AncientLimestoneShovelItem());
	public static final RegistryObject<Item> ANCIENT_LIMESTONE_SWORD = REGISTRY.register("ancient_limestone_sword", () -> new AncientLimestoneSwordItem());
	public static final RegistryObject<Item> ANCIENT_LIMESTONE_HOE = REGISTRY.register("ancient_limestone_hoe", () -> new AncientLimestoneHoeItem());
	public static final RegistryObject<Item> SHARK_TOOTH_DAGGER = REGISTRY.register("shark_tooth_dagger", () -> new SharkToothDaggerItem());
	public static final RegistryObject<Item> PYRITE_PICKAXE = REGISTRY.register("pyrite_pickaxe", () -> new PyritePickaxeItem());
	public static final RegistryObject<Item> PYRITE_AXE = REGISTRY.register("pyrite_axe", () -> new PyriteAxeItem());
	public static final RegistryObject<Item> PYRITE_SWORD = REGISTRY.register("pyrite_sword", () -> new PyriteSwordItem());
	public static final RegistryObject<Item> PYRITE_SHOVEL = REGISTRY.register("pyrite_shovel", () -> new PyriteShovelItem());
	public static final RegistryObject<Item> PYRITE_HOE = REGISTRY.register("pyrite_hoe", () -> new PyriteHoeItem());
	/**
	 * Registered like the tools. Any drawing or firing behaviour comes from AsolanusBowItem, since
	 * this line adds nothing beyond the name and the supplier.
	 */
	public static final RegistryObject<Item> ASOLANUS_BOW = REGISTRY.register("asolanus_bow", () -> new AsolanusBowItem());
	/**
	 * Raw and cooked forms are separate ids with separate classes. Nothing here links one to the
	 * other, so a smelting relation or a food value is never set in this file.
	 */
	public static final RegistryObject<Item> RAW_ARTHROPOD_MEAT = REGISTRY.register("raw_arthropod_meat", () -> new RawArthropodMeatItem());
	public static final RegistryObject<Item> COOKED_ARTHROPOD_MEAT = REGISTRY.register("cooked_arthropod_meat", () -> new CookedArthropodMeatItem());
	public static final RegistryObject<Item> FERN_SALAD = REGISTRY.register("fern_salad", () -> new FernSaladItem());
	public static final RegistryObject<Item> FIDDLEHEADS = REGISTRY.register("fiddleheads", () -> new FiddleheadsItem());
	public static final RegistryObject<Item> COOKED_FIDDLEHEADS = REGISTRY.register("cooked_fiddleheads", () -> new CookedFiddleheadsItem());
	public static final RegistryObject<Item> PRIMORDIAL_SOUP = REGISTRY.register("primordial_soup", () -> new PrimordialSoupItem());
	public static final RegistryObject<Item> WORM = REGISTRY.register("worm", () -> new WormItem());
	public static final RegistryObject<Item> COOKED_WORM = REGISTRY.register("cooked_worm", () -> new CookedWormItem());
	public static final RegistryObject<Item> RAW_TULLY_MONSTER = REGISTRY.register("raw_tully_monster", () -> new RawTullyMonsterItem());
	public static final RegistryObject<Item> COOKED_TULLY_MONSTER = REGISTRY.register("cooked_tully_monster", () -> new CookedTullyMonsterItem());
	public static final RegistryObject<Item> CARBONIFEROUS_COFFEE = REGISTRY.register("carboniferous_coffee", () -> new CarboniferousCoffeeItem());
	public static final RegistryObject<Item> FIDDLEHEAD_TEA = REGISTRY.register("fiddlehead_tea", () -> new FiddleheadTeaItem());
	public static final RegistryObject<Item> RAW_SYNAPSID_STEAK = REGISTRY.register("raw_synapsid_steak", () -> new RawSynapsidSteakItem());
	public static final RegistryObject<Item> COOKED_SYNAPSID_STEAK = REGISTRY.register("cooked_synapsid_steak", () -> new CookedSynapsidSteakItem());
	public static final RegistryObject<Item> RAW_CALAMARI = REGISTRY.register("raw_calamari", () -> new RawCalamariItem());
	public static final RegistryObject<Item> FRIED_CALAMARI = REGISTRY.register("fried_calamari", () -> new FriedCalamariItem());
	public static final RegistryObject<Item> RAW_PREHISTORIC_FISH_FILET = REGISTRY.register("raw_prehistoric_fish_filet", () -> new RawPrehistoricFishFiletItem());
	/**
	 * The call is the same as its neighbours and is only split across two lines; the name and the
	 * supplier are read exactly as in the single-line form.
	 */
	public static final RegistryObject<Item> COOKED_PREHISTORIC_FISH_FILET = REGISTRY.register("cooked_prehistoric_fish_filet",
			() -> new CookedPrehistoricFishFiletItem());
	public static final RegistryObject<Item> RAW_AMPHIBIAN_MEAT = REGISTRY.register("raw_amphibian_meat", () -> new RawAmphibianMeatItem());
	public static final RegistryObject<Item> COOKED_AMPHIBIAN_MEAT = REGISTRY.register("cooked_amphibian_meat", () -> new CookedAmphibianMeatItem());
	public static final RegistryObject<Item> STEAMED_BRACHIOPOD = REGISTRY.register("steamed_brachiopod", () -> new SteamedBrachiopodItem());
	/**
	 * The fossil items are plain registrations with literal names. Their order in this list
	 * affects only the order in which suppliers are queued, not their ids or how other code finds
	 * them.
	 */
	public static final RegistryObject<Item> JELLYFISH_FOSSIL = REGISTRY.register("jellyfish_fossil", () -> new JellyfishFossilItem());
	public static final RegistryObject<Item> CAMEROCERAS_FOSSIL = REGISTRY.register("cameroceras_fossil", () -> new CamerocerasFossilItem());
	public static final RegistryObject<Item> DICKINSONIA_FOSSIL = REGISTRY.register("dickinsonia_fossil", () -> new DickinsoniaFossilItem());
	public static final RegistryObject<Item> FLATWORM_FOSSIL = REGISTRY.register("flatworm_fossil", () -> new FlatwormFossilItem());
	public static final RegistryObject<Item> SPONGE_FOSSIL = REGISTRY.register("sponge_fossil", () -> new SpongeFossilItem());
	public static final RegistryObject<Item> CLOUDINIDAE_FOSSIL = REGISTRY.register("cloudinidae_fossil", () -> new CloudinidaeFossilItem());
	public static final RegistryObject<Item> CHARNIA_FOSSIL = REGISTRY.register("charnia_fossil", () -> new CharniaFossilItem());
	public static final RegistryObject<Item> SPRIGGNIA_FOSSIL = REGISTRY.register("spriggnia_fossil", () -> new SpriggniaFossilItem());
	public static final RegistryObject<Item> BLUE_GREEN_ALGAE_FOSSIL = REGISTRY.register("blue_green_algae_fossil", () -> new BlueGreenAlgaeFossilItem());
	public static final RegistryObject<Item> STROMATOLITE_FOSSIL = REGISTRY.register("stromatolite_fossil", () -> new StromatoliteFossilItem());
	public static final RegistryObject<Item> MARRELLA_FOSSIL = REGISTRY.register("marrella_fossil", () -> new MarrellaFossilItem());
	public static final RegistryObject<Item> PRIAPULIDA_FOSSIL = REGISTRY.register("priapulida_fossil", () -> new PriapulidaFossilItem());
	public static final RegistryObject<Item> AEGIROCASSIS_FOSSIL = REGISTRY.register("aegirocassis_fossil", () -> new AegirocassisFossilItem());
	public static final RegistryObject<Item> OPABINIA_FOSSIL = REGISTRY.register("opabinia_fossil", () -> new OpabiniaFossilItem());
	public static final RegistryObject<Item> TRILOBITE_FOSSIL = REGISTRY.register("trilobite_fossil", () -> new TrilobiteFossilItem());
	public static final RegistryObject<Item> PIKAIA_FOSSIL = REGISTRY.register("pikaia_fossil", () -> new PikaiaFossilItem());
	public static final RegistryObject<Item> HALLUCIGENIA_FOSSIL = REGISTRY.register("hallucigenia_fossil", () -> new HallucigeniaFossilItem());
	public static final RegistryObject<Item> ANOMALOCARIS_FOSSIL = REGISTRY.register("anomalocaris_fossil", () -> new AnomalocarisFossilItem());
	public static final RegistryObject<Item> WIWAXIA_FOSSIL = REGISTRY.register("wiwaxia_fossil", () -> new WiwaxiaFossilItem());
	public static final RegistryObject<Item> GRAPTOLITE_FOSSIL = REGISTRY.register("graptolite_fossil", () -> new GraptoliteFossilItem());
	public static final RegistryObject<Item> HORSESHOE_CRAB_FOSSIL = REGISTRY.register("horseshoe_crab_fossil", () -> new HorseshoeCrabFossilItem());
	public static final RegistryObject<Item> SEA_STAR_FOSSIL = REGISTRY.register("sea_star_fossil", () -> new SeaStarFossilItem());
	public static final RegistryObject<Item> SEA_ANENOME_FOSSIL = REGISTRY.register("sea_anenome_fossil", () -> new SeaAnenomeFossilItem());
	public static final RegistryObject<Item> CONODONT_FOSSIL = REGISTRY.register("conodont_fossil", () -> new ConodontFossilItem());
	public static final RegistryObject<Item> CLADOSELACHE_SHARK_FOSSIL = REGISTRY.register("cladoselache_shark_fossil", () -> new CladoselacheSharkFossilItem());
	public static final RegistryObject<Item> MICHELINOCERAS_FOSSIL = REGISTRY.register("michelinoceras_fossil", () -> new MichelinocerasFossilItem());
	public static final RegistryObject<Item> CRINOID_FOSSIL = REGISTRY.register("crinoid_fossil", () -> new CrinoidFossilItem());
	public static final RegistryObject<Item> BRACHIOPOD_FOSSIL = REGISTRY.register("brachiopod_fossil", () -> new BrachiopodFossilItem());
	public static final RegistryObject<Item> LOBED_FIN_FISH_FOSSIL = REGISTRY.register("lobed_fin_fish_fossil", () -> new LobedFinFishFossilItem());
	public static final RegistryObject<Item> JAWLESS_FISH_FOSSIL = REGISTRY.register("jawless_fish_fossil", () -> new JawlessFishFossilItem());
	public static final RegistryObject<Item> PROTOTAXITES_FOSSIL = REGISTRY.register("prototaxites_fossil", () -> new PrototaxitesFossilItem());
	public static final RegistryObject<Item> EURYPTERID_FOSSIL = REGISTRY.register("eurypterid_fossil", () -> new EurypteridFossilItem());
	public static final RegistryObject<Item> DUNKLEOSTEUS_FOSSIL_FRAGMENT = REGISTRY.register("dunkleosteus_fossil_fragment", () -> new DunkleosteusFossilFragmentItem());
	public static final RegistryObject<Item> PLACODERM_FOSSIL = REGISTRY.register("placoderm_fossil", () -> new PlacodermFossilItem());
	public static final RegistryObject<Item> TIKTAALIK_FOSSIL = REGISTRY.register("tiktaalik_fossil", () -> new TiktaalikFossilItem());
	public static final RegistryObject<Item> ICHTHYOSTEGA_FOSSIL = REGISTRY.register("ichthyostega_fossil", () -> new IchthyostegaFossilItem());
	public static final RegistryObject<Item> HYNERIA_FOSSIL = REGISTRY.register("hyneria_fossil", () -> new HyneriaFossilItem());
	public static final RegistryObject<Item> CORAL_FOSSIL = REGISTRY.register("coral_fossil", () -> new CoralFossilItem());
	public static final RegistryObject<Item> LUNGFISH_FOSSIL = REGISTRY.register("lungfish_fossil", () -> new LungfishFossilItem());
	public static final RegistryObject<Item> AMMONITE_FOSSIL = REGISTRY.register("ammonite_fossil", () -> new AmmoniteFossilItem());
	/**
	 * A block item placed after the fossil items. block() can be called from any field below
	 * REGISTRY, because it only reads the block's id and queues a supplier; it never needs the
	 * Block to exist yet.
	 */
	public static final RegistryObject<Item> PROTOTAXITES_MODEL = block(CarboniferousRevivalModBlocks.PROTOTAXITES_MODEL);
	public static final RegistryObject<Item> AMMONITE_FOSSIL_DISPLAY = block(CarboniferousRevivalModBlocks.AMMONITE_FOSSIL_DISPLAY);
	/**
	 * The four pyrite armour pieces are separate registrations of PyriteArmorItem's nested Helmet,
	 * Chestplate, Leggings and Boots types. Each needs its own unique name, and each supplier
	 * builds its own instance.
	 */
	public static final RegistryObject<Item> PYRITE_ARMOR_HELMET = REGISTRY.register("pyrite_armor_helmet", () -> new PyriteArmorItem.Helmet());
	public static final RegistryObject<Item> PYRITE_ARMOR_CHESTPLATE = REGISTRY.register("pyrite_armor_chestplate", () -> new PyriteArmorItem.Chestplate());
	public static final RegistryObject<Item> PYRITE_ARMOR_LEGGINGS = REGISTRY.register("pyrite_armor_leggings", () -> new PyriteArmorItem.Leggings());
	public static final RegistryObject<Item> PYRITE_ARMOR_BOOTS = REGISTRY.register("pyrite_armor_boots", () -> new PyriteArmorItem.Boots());
	public static final RegistryObject<Item> SHALLOWS = block(CarboniferousRevivalModBlocks.SHALLOWS);
	public static final RegistryObject<Item> SHALLOWS_WALL = block(CarboniferousRevivalModBlocks.SHALLOWS_WALL);
	/**
	 * Registered under the exact string "vaccum_toob". Its default translation key is therefore
	 * item.carboniferous_revival.vaccum_toob, and its model and texture lookups use that same
	 * spelling.
	 */
	public static final RegistryObject<Item> VACCUM_TOOB = REGISTRY.register("vaccum_toob", () -> new VaccumToobItem());
	public static final RegistryObject<Item> LAB_VACCUM = block(CarboniferousRevivalModBlocks.LAB_VACCUM);
	public static final RegistryObject<Item> VENTILATION = block(CarboniferousRevivalModBlocks.VENTILATION);
	public static final RegistryObject<Item> LAB_CABINET = block(CarboniferousRevivalModBlocks.LAB_CABINET);
	public static final RegistryObject<Item> BOXED_FOSSIL = block(CarboniferousRevivalModBlocks.BOXED_FOSSIL);
	/**
	 * The amphibian armour follows the same four-piece shape as the pyrite set. Each slot type is
	 * built by its own nested class's no-argument constructor, so any differences between the sets
	 * live in those classes.
	 */
	public static final RegistryObject<Item> AMPHIBIAN_ARMOR_HELMET = REGISTRY.register("amphibian_armor_helmet", () -> new AmphibianArmorItem.Helmet());
	public static final RegistryObject<Item> AMPHIBIAN_ARMOR_CHESTPLATE = REGISTRY.register("amphibian_armor_chestplate", () -> new AmphibianArmorItem.Chestplate());
	public static final RegistryObject<Item> AMPHIBIAN_ARMOR_LEGGINGS = REGISTRY.register("amphibian_armor_leggings", () -> new AmphibianArmorItem.Leggings());
	public static final RegistryObject<Item> AMPHIBIAN_ARMOR_BOOTS = REGISTRY.register("amphibian_armor_boots", () -> new AmphibianArmorItem.Boots());
	public static final RegistryObject<Item> OLIVINE_TILE = block(CarboniferousRevivalModBlocks.OLIVINE_TILE);
	public static final RegistryObject<Item> OLIVINE_PICKAXE = REGISTRY.register("olivine_pickaxe", () -> new OlivinePickaxeItem());
	public static final RegistryObject<Item> OLIVINE_AXE = REGISTRY.register("olivine_axe", () -> new OlivineAxeItem());
	public static final RegistryObject<Item> OLIVINE_SWORD = REGISTRY.register("olivine_sword", () -> new OlivineSwordItem());
	public static final RegistryObject<Item> OLIVINE_SHOVEL = REGISTRY.register("olivine_shovel", () -> new OlivineShovelItem());
	public static final RegistryObject<Item> OLIVINE_HOE = REGISTRY.register("olivine_hoe", () -> new OlivineHoeItem());
	/**
	 * A single tool registered by literal name. Any special block-breaking behaviour it has comes
	 * from RockHammerItem, not from this line.
	 */
	public static final RegistryObject<Item> ROCK_HAMMER = REGISTRY.register("rock_hammer", () -> new RockHammerItem());
	/**
	 * The pearled diamond set uses Pearled_DiamondArmorItem's nested slot types. Its names are
	 * lowercased, with an underscore between words, and are independent of how the class name
	 * itself is written.
	 */
	public static final RegistryObject<Item> PEARLED_DIAMOND_ARMOR_HELMET = REGISTRY.register("pearled_diamond_armor_helmet", () -> new Pearled_DiamondArmorItem.Helmet());
	public static final RegistryObject<Item> PEARLED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("pearled_diamond_armor_chestplate", () -> new Pearled_DiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> PEARLED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("pearled_diamond_armor_leggings", () -> new Pearled_DiamondArmorItem.Leggings());
	public static final RegistryObject<Item> PEARLED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("pearled_diamond_armor_boots", () -> new Pearled_DiamondArmorItem.Boots());

	/**
	 * Queues a BlockItem for the given block handle and returns the new item's handle. The name is
	 * taken from the block's id via m_135815_ right away, while the Block is looked up only when
	 * the supplier runs. So this helper can be used during static initialization as long as the
	 * block handle is not null; a null handle fails immediately at getId().
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a new Item.Properties, so no two block items share a properties object.
		// The lambda captures the block handle, not the Block, which is why get() inside it is
		// resolved only after blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but queues a DoubleHighBlockItem. It suits blocks whose placement needs
	 * the space above cleared first, since that clearing is the only difference between the two
	 * helpers.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name derivation and the deferred block.get() are the same as in block(). Because of
		// that, switching an entry between the two helpers changes placement behaviour but never
		// changes the item's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
