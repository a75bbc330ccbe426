/*
 * Declares every entity type in the carboniferous_revival namespace and wires them into Forge's
 * mod lifecycle. Each static field hands a preconfigured EntityType.Builder to register, which
 * queues it on the shared DeferredRegister, so the finished type exists only after the entity type
 * registry is filled. Later, the common-setup handler calls each creature's own init() on the main
 * thread, and the attribute handler pairs each creature type with the supplier built from its
 * createAttributes(). The 33 creature types appear in all three places in the same order, while
 * the bow projectile is only registered, so adding a creature means editing all three.
 */
package net.mcreator.carboniferousrevival.init;

import net.mcreator.carboniferousrevival.entity.AcanthodesEntity;
import net.mcreator.carboniferousrevival.entity.ArthropleuraEntity;
import net.mcreator.carboniferousrevival.entity.AsolanusBowProjectileEntity;
import net.mcreator.carboniferousrevival.entity.BandringaEntity;
import net.mcreator.carboniferousrevival.entity.BaphetesEntity;
import net.mcreator.carboniferousrevival.entity.CrassigyrinusEntity;
import net.mcreator.carboniferousrevival.entity.DiadectesEntity;
import net.mcreator.carboniferousrevival.entity.EdaphosaurusEntity;
import net.mcreator.carboniferousrevival.entity.ElderHibbertopterusEntity;
import net.mcreator.carboniferousrevival.entity.EryopsEntity;
import net.mcreator.carboniferousrevival.entity.EucrittaEntity;
import net.mcreator.carboniferousrevival.entity.FedexiaEntity;
import net.mcreator.carboniferousrevival.entity.GerarusEntity;
import net.mcreator.carboniferousrevival.entity.GreererpetonEntity;
import net.mcreator.carboniferousrevival.entity.HibbertopterusEntity;
import net.mcreator.carboniferousrevival.entity.IanthasaurusEntity;
import net.mcreator.carboniferousrevival.entity.IberospondylusEntity;
import net.mcreator.carboniferousrevival.entity.MazothairosEntity;
import net.mcreator.carboniferousrevival.entity.MeganeuraEntity;
import net.mcreator.carboniferousrevival.entity.MeganisopteraEntity;
import net.mcreator.carboniferousrevival.entity.MegarachneEntity;
import net.mcreator.carboniferousrevival.entity.OphiacodonEntity;
import net.mcreator.carboniferousrevival.entity.OrthacerasEntity;
import net.mcreator.carboniferousrevival.entity.PederpesEntity;
import net.mcreator.carboniferousrevival.entity.PetrolacosaurusEntity;
import net.mcreator.carboniferousrevival.entity.PholiderpetonEntity;
import net.mcreator.carboniferousrevival.entity.PulmonoscorpiousEntity;
import net.mcreator.carboniferousrevival.entity.RayonnocerasEntity;
import net.mcreator.carboniferousrevival.entity.StethacanthusEntity;
import net.mcreator.carboniferousrevival.entity.TrilobiteEntity;
import net.mcreator.carboniferousrevival.entity.TullyMonsterEntity;
import net.mcreator.carboniferousrevival.entity.TyphloesusEntity;
import net.mcreator.carboniferousrevival.entity.UraraneidaEntity;
import net.mcreator.carboniferousrevival.entity.WoodwardopterusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarboniferousRevivalModEntities {
	/**
	 * Static fields initialize top to bottom, so REGISTRY has to stay above every field that calls
	 * register. Moved below them, it would still be null when the first register call runs, and
	 * loading the class would fail with a NullPointerException. Entries queued here take effect
	 * only once REGISTRY itself is registered with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"carboniferous_revival");
	/**
	 * Every creature entry follows the same pattern: velocity updates on, tracking range 64,
	 * update interval 3, the constructor reused as the client factory, and two floats passed to
	 * m_20699_. The resulting id is the namespace joined to the name, here
	 * carboniferous_revival:eryops. Calling get() on the RegistryObject before registration has
	 * run throws rather than returning a type.
	 */
	public static final RegistryObject<EntityType<EryopsEntity>> ERYOPS = register("eryops",
			EntityType.Builder.<EryopsEntity>m_20704_(EryopsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EryopsEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Update interval 3 means the server sends this entity's movement every third tick. At 20
	 * ticks per second that is roughly 6 or 7 updates a second, against 20 for the projectile at
	 * the bottom, which uses interval 1.
	 */
	public static final RegistryObject<EntityType<TrilobiteEntity>> TRILOBITE = register("trilobite", EntityType.Builder
			.<TrilobiteEntity>m_20704_(TrilobiteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TrilobiteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE is used by this entry and by STETHACANTHUS, ORTHACERAS and BANDRINGA. The
	 * category decides which natural-spawn cap the type counts against, so changing it moves the
	 * mob into another spawn pool.
	 */
	public static final RegistryObject<EntityType<TullyMonsterEntity>> TULLY_MONSTER = register("tully_monster",
			EntityType.Builder.<TullyMonsterEntity>m_20704_(TullyMonsterEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TullyMonsterEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * MEGANISOPTERA shares the AMBIENT category with TRILOBITE and FEDEXIA, so all three count
	 * against one natural-spawn cap that is separate from the cap for the CREATURE entries.
	 */
	public static final RegistryObject<EntityType<MeganisopteraEntity>> MEGANISOPTERA = register("meganisoptera",
			EntityType.Builder.<MeganisopteraEntity>m_20704_(MeganisopteraEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeganisopteraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * OPHIACODON passes 1.4f as its first m_20699_ argument, the largest first value in this
	 * class; the other entries use 1f, 1.2f or 0.6f, and the projectile uses 0.5f.
	 */
	public static final RegistryObject<EntityType<OphiacodonEntity>> OPHIACODON = register("ophiacodon",
			EntityType.Builder.<OphiacodonEntity>m_20704_(OphiacodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OphiacodonEntity::new).m_20699_(1.4f, 1.8f));
	public static final RegistryObject<EntityType<MeganeuraEntity>> MEGANEURA = register("meganeura",
			EntityType.Builder.<MeganeuraEntity>m_20704_(MeganeuraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeganeuraEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<CrassigyrinusEntity>> CRASSIGYRINUS = register("crassigyrinus",
			EntityType.Builder.<CrassigyrinusEntity>m_20704_(CrassigyrinusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrassigyrinusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaphetesEntity>> BAPHETES = register("baphetes",
			EntityType.Builder.<BaphetesEntity>m_20704_(BaphetesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BaphetesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER is used by seven entries: this one, URARANEIDA, PHOLIDERPETON, ELDER_HIBBERTOPTERUS,
	 * MAZOTHAIROS, MEGARACHNE and GREERERPETON. Vanilla treats that category as not friendly, so
	 * natural spawning of these types is skipped on peaceful difficulty.
	 */
	public static final RegistryObject<EntityType<PulmonoscorpiousEntity>> PULMONOSCORPIOUS = register("pulmonoscorpious",
			EntityType.Builder.<PulmonoscorpiousEntity>m_20704_(PulmonoscorpiousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PulmonoscorpiousEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FedexiaEntity>> FEDEXIA = register("fedexia",
			EntityType.Builder.<FedexiaEntity>m_20704_(FedexiaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FedexiaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UraraneidaEntity>> URARANEIDA = register("uraraneida",
			EntityType.Builder.<UraraneidaEntity>m_20704_(UraraneidaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UraraneidaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HibbertopterusEntity>> HIBBERTOPTERUS = register("hibbertopterus",
			EntityType.Builder.<HibbertopterusEntity>m_20704_(HibbertopterusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HibbertopterusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArthropleuraEntity>> ARTHROPLEURA = register("arthropleura",
			EntityType.Builder.<ArthropleuraEntity>m_20704_(ArthropleuraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArthropleuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StethacanthusEntity>> STETHACANTHUS = register("stethacanthus",
			EntityType.Builder.<StethacanthusEntity>m_20704_(StethacanthusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StethacanthusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EdaphosaurusEntity>> EDAPHOSAURUS = register("edaphosaurus",
			EntityType.Builder.<EdaphosaurusEntity>m_20704_(EdaphosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EdaphosaurusEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<PederpesEntity>> PEDERPES = register("pederpes",
			EntityType.Builder.<PederpesEntity>m_20704_(PederpesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PederpesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * EUCRITTA is the only creature whose second m_20699_ argument is 1f instead of the usual
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<EucrittaEntity>> EUCRITTA = register("eucritta",
			EntityType.Builder.<EucrittaEntity>m_20704_(EucrittaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EucrittaEntity::new).m_20699_(0.6f, 1f));
	/**
	 * ORTHACERAS is the only entry whose second m_20699_ argument goes above 1.8f, at 1.9f, and
	 * its first argument of 1.2f appears nowhere else in this class.
	 */
	public static final RegistryObject<EntityType<OrthacerasEntity>> ORTHACERAS = register("orthaceras",
			EntityType.Builder.<OrthacerasEntity>m_20704_(OrthacerasEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrthacerasEntity::new).m_20699_(1.2f, 1.9f));
	public static final RegistryObject<EntityType<BandringaEntity>> BANDRINGA = register("bandringa",
			EntityType.Builder.<BandringaEntity>m_20704_(BandringaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BandringaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ACANTHODES is the only entry in WATER_AMBIENT, so it draws on a different natural-spawn cap
	 * than the four WATER_CREATURE entries.
	 */
	public static final RegistryObject<EntityType<AcanthodesEntity>> ACANTHODES = register("acanthodes",
			EntityType.Builder.<AcanthodesEntity>m_20704_(AcanthodesEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AcanthodesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PholiderpetonEntity>> PHOLIDERPETON = register("pholiderpeton",
			EntityType.Builder.<PholiderpetonEntity>m_20704_(PholiderpetonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PholiderpetonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry names may contain only lowercase letters, digits and the few punctuation marks a
	 * resource path allows, so the underscore here is valid. An uppercase letter would make the
	 * name rejected as soon as register builds the id during class loading.
	 */
	public static final RegistryObject<EntityType<ElderHibbertopterusEntity>> ELDER_HIBBERTOPTERUS = register("elder_hibbertopterus",
			EntityType.Builder.<ElderHibbertopterusEntity>m_20704_(ElderHibbertopterusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElderHibbertopterusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IanthasaurusEntity>> IANTHASAURUS = register("ianthasaurus",
			EntityType.Builder.<IanthasaurusEntity>m_20704_(IanthasaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IanthasaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MazothairosEntity>> MAZOTHAIROS = register("mazothairos",
			EntityType.Builder.<MazothairosEntity>m_20704_(MazothairosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MazothairosEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GerarusEntity>> GERARUS = register("gerarus",
			EntityType.Builder.<GerarusEntity>m_20704_(GerarusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GerarusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WoodwardopterusEntity>> WOODWARDOPTERUS = register("woodwardopterus",
			EntityType.Builder.<WoodwardopterusEntity>m_20704_(WoodwardopterusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WoodwardopterusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegarachneEntity>> MEGARACHNE = register("megarachne",
			EntityType.Builder.<MegarachneEntity>m_20704_(MegarachneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MegarachneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PetrolacosaurusEntity>> PETROLACOSAURUS = register("petrolacosaurus",
			EntityType.Builder.<PetrolacosaurusEntity>m_20704_(PetrolacosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PetrolacosaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IberospondylusEntity>> IBEROSPONDYLUS = register("iberospondylus",
			EntityType.Builder.<IberospondylusEntity>m_20704_(IberospondylusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IberospondylusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiadectesEntity>> DIADECTES = register("diadectes",
			EntityType.Builder.<DiadectesEntity>m_20704_(DiadectesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiadectesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TyphloesusEntity>> TYPHLOESUS = register("typhloesus",
			EntityType.Builder.<TyphloesusEntity>m_20704_(TyphloesusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TyphloesusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RayonnocerasEntity>> RAYONNOCERAS = register("rayonnoceras", EntityType.Builder
			.<RayonnocerasEntity>m_20704_(RayonnocerasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RayonnocerasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreererpetonEntity>> GREERERPETON = register("greererpeton",
			EntityType.Builder.<GreererpetonEntity>m_20704_(GreererpetonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreererpetonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile differs from the creatures in several ways. Its registry name carries a
	 * projectile_ prefix that the field name lacks, giving the id
	 * carboniferous_revival:projectile_asolanus_bow_projectile. It uses MISC, which natural
	 * spawning does not draw from. Its update interval of 1 syncs its movement every tick. It has
	 * no init() call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<AsolanusBowProjectileEntity>> ASOLANUS_BOW_PROJECTILE = register("projectile_asolanus_bow_projectile",
			EntityType.Builder.<AsolanusBowProjectileEntity>m_20704_(AsolanusBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AsolanusBowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The method is generic over T so that each field keeps its exact RegistryObject type, and
	 * callers of get() receive, for example, EntityType<EryopsEntity> without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is made eagerly as the class loads, but this supplier runs only when the
		// entity type registry is filled. The registry name is passed both as the key and to the
		// builder, so the two cannot drift apart. Each name must be unique within
		// "carboniferous_revival", or registration of the duplicate fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent is posted after the registries are filled, and mods receive it in
	 * parallel, so work done directly in the handler body could run on a worker thread at the same
	 * time as other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until the parallel phase ends and then runs it on the main
		// thread, so the init() calls run one after another in the order listed. An exception
		// thrown by any of them stops the remaining calls in this lambda.
		event.enqueueWork(() -> {
			// Each init() is a static hook on the creature's own class. This list mirrors the 33
			// creature fields above, so a new creature whose init() is not added here is never
			// initialized by this class.
			EryopsEntity.init();
			TrilobiteEntity.init();
			TullyMonsterEntity.init();
			MeganisopteraEntity.init();
			OphiacodonEntity.init();
			MeganeuraEntity.init();
			CrassigyrinusEntity.init();
			BaphetesEntity.init();
			PulmonoscorpiousEntity.init();
			FedexiaEntity.init();
			UraraneidaEntity.init();
			HibbertopterusEntity.init();
			ArthropleuraEntity.init();
			StethacanthusEntity.init();
			EdaphosaurusEntity.init();
			PederpesEntity.init();
			EucrittaEntity.init();
			OrthacerasEntity.init();
			BandringaEntity.init();
			AcanthodesEntity.init();
			PholiderpetonEntity.init();
			ElderHibbertopterusEntity.init();
			IanthasaurusEntity.init();
			MazothairosEntity.init();
			GerarusEntity.init();
			WoodwardopterusEntity.init();
			MegarachneEntity.init();
			PetrolacosaurusEntity.init();
			IberospondylusEntity.init();
			DiadectesEntity.init();
			TyphloesusEntity.init();
			RayonnocerasEntity.init();
			// GREERERPETON closes the list, matching the last creature field;
			// AsolanusBowProjectileEntity gets no init() call.
			GreererpetonEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires on the mod bus after entity types are registered, which
	 * is why calling get() on each RegistryObject works here but would fail in a static
	 * initializer.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the result of m_22265_ on the builder that
		// createAttributes() returns. This class supplies attributes only for the types it puts,
		// so a new creature field needs a matching line here.
		event.put(ERYOPS.get(), EryopsEntity.createAttributes().m_22265_());
		event.put(TRILOBITE.get(), TrilobiteEntity.createAttributes().m_22265_());
		event.put(TULLY_MONSTER.get(), TullyMonsterEntity.createAttributes().m_22265_());
		event.put(MEGANISOPTERA.get(), MeganisopteraEntity.createAttributes().m_22265_());
		event.put(OPHIACODON.get(), OphiacodonEntity.createAttributes().m_22265_());
		event.put(MEGANEURA.get(), MeganeuraEntity.createAttributes().m_22265_());
		event.put(CRASSIGYRINUS.get(), CrassigyrinusEntity.createAttributes().m_22265_());
		event.put(BAPHETES.get(), BaphetesEntity.createAttributes().m_22265_());
		event.put(PULMONOSCORPIOUS.get(), PulmonoscorpiousEntity.createAttributes().m_22265_());
		event.put(FEDEXIA.get(), FedexiaEntity.createAttributes().m_22265_());
		event.put(URARANEIDA.get(), UraraneidaEntity.createAttributes().m_22265_());
		event.put(HIBBERTOPTERUS.get(), HibbertopterusEntity.createAttributes().m_22265_());
		event.put(ARTHROPLEURA.get(), ArthropleuraEntity.createAttributes().m_22265_());
		event.put(STETHACANTHUS.get(), StethacanthusEntity.createAttributes().m_22265_());
		event.put(EDAPHOSAURUS.get(), EdaphosaurusEntity.createAttributes().m_22265_());
		event.put(PEDERPES.get(), PederpesEntity.createAttributes().m_22265_());
		event.put(EUCRITTA.get(), EucrittaEntity.createAttributes().m_22265_());
		event.put(ORTHACERAS.get(), OrthacerasEntity.createAttributes().m_22265_());
		event.put(BANDRINGA.get(), BandringaEntity.createAttributes().m_22265_());
		event.put(ACANTHODES.get(), AcanthodesEntity.createAttributes().m_22265_());
		event.put(PHOLIDERPETON.get(), PholiderpetonEntity.createAttributes().m_22265_());
		event.put(ELDER_HIBBERTOPTERUS.get(), ElderHibbertopterusEntity.createAttributes().m_22265_());
		event.put(IANTHASAURUS.get(), IanthasaurusEntity.createAttributes().m_22265_());
		event.put(MAZOTHAIROS.get(), MazothairosEntity.createAttributes().m_22265_());
		event.put(GERARUS.get(), GerarusEntity.createAttributes().m_22265_());
		event.put(WOODWARDOPTERUS.get(), WoodwardopterusEntity.createAttributes().m_22265_());
		event.put(MEGARACHNE.get(), MegarachneEntity.createAttributes().m_22265_());
		event.put(PETROLACOSAURUS.get(), PetrolacosaurusEntity.createAttributes().m_22265_());
		event.put(IBEROSPONDYLUS.get(), IberospondylusEntity.createAttributes().m_22265_());
		event.put(DIADECTES.get(), DiadectesEntity.createAttributes().m_22265_());
		event.put(TYPHLOESUS.get(), TyphloesusEntity.createAttributes().m_22265_());
		event.put(RAYONNOCERAS.get(), RayonnocerasEntity.createAttributes().m_22265_());
		// The list ends with GREERERPETON, in the same order as init(). The projectile type gets
		// no put because only the 33 creature types are paired with attributes here.
		event.put(GREERERPETON.get(), GreererpetonEntity.createAttributes().m_22265_());
	}
}
