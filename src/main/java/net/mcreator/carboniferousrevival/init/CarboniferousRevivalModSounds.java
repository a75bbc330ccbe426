/*
 * Declares the mod's sound events through one Forge deferred register scoped to the
 * "carboniferous_revival" namespace. Each constant is a RegistryObject handle, and the lambda
 * behind it runs only when the sound-event registry is built, not when this class loads. The
 * handles resolve only after the register has been attached to the mod event bus and registration
 * has run. Other code reads a sound through one of these constants and calls get() after that
 * point.
 */
package net.mcreator.carboniferousrevival.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarboniferousRevivalModSounds {
	/**
	 * Every entry below is queued on this single register, so its namespace prefixes every sound
	 * key here. Registering the same name twice on it throws during class initialisation, so each
	 * string passed to register must stay unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "carboniferous_revival");
	/**
	 * Each entry uses the same pattern: the register key and the ResourceLocation path are the
	 * same string, so the event's location equals its registry name. Changing one side without the
	 * other would make them differ. Lowercase letters, digits, dots, underscores, hyphens and
	 * slashes are the only characters a ResourceLocation path accepts. An uppercase letter would
	 * throw when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> FOSSIL = REGISTRY.register("fossil", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "fossil")));
	public static final RegistryObject<SoundEvent> INTOTHEPAST = REGISTRY.register("intothepast", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "intothepast")));

	/**
	 * Dots are legal in a ResourceLocation path, so "entity.edaphosaurus.living" is one flat key
	 * and not a nested one. The hurt and death entries that follow use the same dotted form.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_EDAPHOSAURUS_LIVING = REGISTRY.register("entity.edaphosaurus.living", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "entity.edaphosaurus.living")));

	public static final RegistryObject<SoundEvent> ENTITY_EDAPHOSAURUS_HURT = REGISTRY.register("entity.edaphosaurus.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "entity.edaphosaurus.hurt")));

	public static final RegistryObject<SoundEvent> ENTITY_EDAPHOSAURUS_DEATH = REGISTRY.register("entity.edaphosaurus.death", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "entity.edaphosaurus.death")));

	/**
	 * The two entries on this line and the next carry place names rather than creature names. They
	 * are registered exactly like the creature sounds, and nothing in this class ties them to a
	 * biome.
	 */
	public static final RegistryObject<SoundEvent> CARBON_SWAMP = REGISTRY.register("carbon_swamp", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "carbon_swamp")));
	public static final RegistryObject<SoundEvent> ASHEN_FOREST = REGISTRY.register("ashen_forest", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "ashen_forest")));

	/**
	 * These three keys use the joined form, for example "ophiacodondeath", with no separator. A
	 * caller must use that exact spelling for this creature's sounds and not the underscored form
	 * used further down.
	 */
	public static final RegistryObject<SoundEvent> OPHIACODONDEATH = REGISTRY.register("ophiacodondeath", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "ophiacodondeath")));
	public static final RegistryObject<SoundEvent> OPHIACODONHURT = REGISTRY.register("ophiacodonhurt", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "ophiacodonhurt")));
	public static final RegistryObject<SoundEvent> OPHIACODONLIVING = REGISTRY.register("ophiacodonliving", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "ophiacodonliving")));

	/**
	 * Only hurt and death are registered for this name. This class holds no living sound for it.
	 */
	public static final RegistryObject<SoundEvent> CRASSHURT = REGISTRY.register("crasshurt", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "crasshurt")));
	public static final RegistryObject<SoundEvent> CRASSDEATH = REGISTRY.register("crassdeath", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "crassdeath")));

	/**
	 * This key, "river_stones_2" and "riverstones2" are three separate registrations with
	 * different keys. Each yields its own SoundEvent, and picking one constant never resolves to
	 * another.
	 */
	public static final RegistryObject<SoundEvent> RIVER_STONES = REGISTRY.register("river_stones", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "river_stones")));

	public static final RegistryObject<SoundEvent> RIVER_STONES_2 = REGISTRY.register("river_stones_2", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "river_stones_2")));

	public static final RegistryObject<SoundEvent> RIVERSTONES2 = REGISTRY.register("riverstones2", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "riverstones2")));

	public static final RegistryObject<SoundEvent> PALEONTOLOGISTTHEME = REGISTRY.register("paleontologisttheme", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "paleontologisttheme")));

	/**
	 * The supplier, like every other on this page, builds a new SoundEvent the one time the
	 * registry asks for it. RegistryObject.get() then returns that same registered instance on
	 * each later call.
	 */
	public static final RegistryObject<SoundEvent> BARISTA_POUR = REGISTRY.register("barista_pour", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "barista_pour")));

	public static final RegistryObject<SoundEvent> EYROPS_DEATH = REGISTRY.register("eyrops_death", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "eyrops_death")));

	public static final RegistryObject<SoundEvent> ELDER_HIBB_HURT = REGISTRY.register("elder_hibb_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "elder_hibb_hurt")));

	/**
	 * From here to the end, most creature names get a living, hurt and death triple in that order,
	 * using the underscored key form. Adding a creature means adding three more register calls
	 * with unique keys.
	 */
	public static final RegistryObject<SoundEvent> BAPHETES_LIVING = REGISTRY.register("baphetes_living", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "baphetes_living")));
	public static final RegistryObject<SoundEvent> BAPHETES_HURT = REGISTRY.register("baphetes_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "baphetes_hurt")));
	public static final RegistryObject<SoundEvent> BAPHETES_DEATH = REGISTRY.register("baphetes_death", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "baphetes_death")));
	public static final RegistryObject<SoundEvent> ERYOPS_LIVING = REGISTRY.register("eryops_living", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "eryops_living")));
	public static final RegistryObject<SoundEvent> ERYOPS_HURT = REGISTRY.register("eryops_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "eryops_hurt")));
	public static final RegistryObject<SoundEvent> ERYOPS_DEATH = REGISTRY.register("eryops_death", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "eryops_death")));
	public static final RegistryObject<SoundEvent> FEDEXIA_LIVING = REGISTRY.register("fedexia_living", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "fedexia_living")));
	public static final RegistryObject<SoundEvent> FEDEXIA_HURT = REGISTRY.register("fedexia_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "fedexia_hurt")));
	public static final RegistryObject<SoundEvent> FEDEXIA_DEATH = REGISTRY.register("fedexia_death", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "fedexia_death")));
	public static final RegistryObject<SoundEvent> IANTHASAURUS_LIVING = REGISTRY.register("ianthasaurus_living", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "ianthasaurus_living")));
	public static final RegistryObject<SoundEvent> IANTHASAURUS_HURT = REGISTRY.register("ianthasaurus_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "ianthasaurus_hurt")));
	public static final RegistryObject<SoundEvent> IANTHASAURUS_DEATH = REGISTRY.register("ianthasaurus_death", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "ianthasaurus_death")));
	public static final RegistryObject<SoundEvent> PEDERPES_LIVING = REGISTRY.register("pederpes_living", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "pederpes_living")));
	public static final RegistryObject<SoundEvent> PEDERPES_HURT = REGISTRY.register("pederpes_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "pederpes_hurt")));
	public static final RegistryObject<SoundEvent> PEDERPES_DEATH = REGISTRY.register("pederpes_death", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "pederpes_death")));
	public static final RegistryObject<SoundEvent> PHOLIDERPETON_LIVING = REGISTRY.register("pholiderpeton_living", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "pholiderpeton_living")));
	public static final RegistryObject<SoundEvent> PHOLIDERPETON_HURT = REGISTRY.register("pholiderpeton_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "pholiderpeton_hurt")));
	public static final RegistryObject<SoundEvent> PHOLIDERPETON_DEATH = REGISTRY.register("pholiderpeton_death", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "pholiderpeton_death")));
	/**
	 * This sound is registered alongside the creature triples but belongs to no creature group;
	 * only its key distinguishes it.
	 */
	public static final RegistryObject<SoundEvent> CANNON = REGISTRY.register("cannon", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "cannon")));

	/**
	 * The last triple is spread over separate lines, but it is registered the same way as the
	 * compact triples above it.
	 */
	public static final RegistryObject<SoundEvent> IBEROSPONDYLUS_LIVING = REGISTRY.register("iberospondylus_living", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "iberospondylus_living")));

	public static final RegistryObject<SoundEvent> IBEROSPONDYLUS_HURT = REGISTRY.register("iberospondylus_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "iberospondylus_hurt")));

	public static final RegistryObject<SoundEvent> IBEROSPONDYLUS_DEATH = REGISTRY.register("iberospondylus_death", () -> SoundEvent.m_262824_(new ResourceLocation("carboniferous_revival", "iberospondylus_death")));

}
