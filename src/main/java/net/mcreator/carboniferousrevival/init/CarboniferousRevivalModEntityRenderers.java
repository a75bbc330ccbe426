/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. Forge calls
 * registerEntityRenderers once on the mod event bus during client start-up. Each call on the event
 * pairs an EntityType, read from CarboniferousRevivalModEntities, with a renderer constructor
 * reference. The constructors are stored, not run: the game invokes each one later with a renderer
 * context when it builds its renderers, and only then is that renderer class instantiated. Because
 * the types come from registry objects, entity registration must have completed before this event
 * fires, which Forge's loading order provides.
 */
package net.mcreator.carboniferousrevival.init;

import net.mcreator.carboniferousrevival.client.renderer.AcanthodesRenderer;
import net.mcreator.carboniferousrevival.client.renderer.ArthropleuraRenderer;
import net.mcreator.carboniferousrevival.client.renderer.AsolanusBowProjectileRenderer;
import net.mcreator.carboniferousrevival.client.renderer.BandringaRenderer;
import net.mcreator.carboniferousrevival.client.renderer.BaphetesRenderer;
import net.mcreator.carboniferousrevival.client.renderer.CrassigyrinusRenderer;
import net.mcreator.carboniferousrevival.client.renderer.DiadectesRenderer;
import net.mcreator.carboniferousrevival.client.renderer.EdaphosaurusRenderer;
import net.mcreator.carboniferousrevival.client.renderer.ElderHibbertopterusRenderer;
import net.mcreator.carboniferousrevival.client.renderer.EryopsRenderer;
import net.mcreator.carboniferousrevival.client.renderer.EucrittaRenderer;
import net.mcreator.carboniferousrevival.client.renderer.FedexiaRenderer;
import net.mcreator.carboniferousrevival.client.renderer.GerarusRenderer;
import net.mcreator.carboniferousrevival.client.renderer.GreererpetonRenderer;
import net.mcreator.carboniferousrevival.client.renderer.HibbertopterusRenderer;
import net.mcreator.carboniferousrevival.client.renderer.IanthasaurusRenderer;
import net.mcreator.carboniferousrevival.client.renderer.IberospondylusRenderer;
import net.mcreator.carboniferousrevival.client.renderer.MazothairosRenderer;
import net.mcreator.carboniferousrevival.client.renderer.MeganeuraRenderer;
import net.mcreator.carboniferousrevival.client.renderer.MeganisopteraRenderer;
import net.mcreator.carboniferousrevival.client.renderer.MegarachneRenderer;
import net.mcreator.carboniferousrevival.client.renderer.OphiacodonRenderer;
import net.mcreator.carboniferousrevival.client.renderer.OrthacerasRenderer;
import net.mcreator.carboniferousrevival.client.renderer.PederpesRenderer;
import net.mcreator.carboniferousrevival.client.renderer.PetrolacosaurusRenderer;
import net.mcreator.carboniferousrevival.client.renderer.PholiderpetonRenderer;
import net.mcreator.carboniferousrevival.client.renderer.PulmonoscorpiousRenderer;
import net.mcreator.carboniferousrevival.client.renderer.RayonnocerasRenderer;
import net.mcreator.carboniferousrevival.client.renderer.StethacanthusRenderer;
import net.mcreator.carboniferousrevival.client.renderer.TrilobiteRenderer;
import net.mcreator.carboniferousrevival.client.renderer.TullyMonsterRenderer;
import net.mcreator.carboniferousrevival.client.renderer.TyphloesusRenderer;
import net.mcreator.carboniferousrevival.client.renderer.UraraneidaRenderer;
import net.mcreator.carboniferousrevival.client.renderer.WoodwardopterusRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps this class, and the renderer classes it
 * references, from being loaded on a dedicated server, where the rendering classes do not exist.
 * The MOD bus is where Forge posts the renderer registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarboniferousRevivalModEntityRenderers {
	/**
	 * The method is static because the annotation registers the class itself rather than an
	 * instance, and only static handlers are found that way.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a RegistryObject and throws if the entity type is not registered
		// yet. The method reference must fit the event's renderer provider, which takes a renderer
		// context, so a renderer whose constructor or entity type does not match is rejected at
		// compile time.
		event.registerEntityRenderer(CarboniferousRevivalModEntities.ERYOPS.get(), EryopsRenderer::new);
		event.registerEntityRenderer(CarboniferousRevivalModEntities.TRILOBITE.get(), TrilobiteRenderer::new);
		event.registerEntityRenderer(CarboniferousRevivalModEntities.TULLY_MONSTER.get(), TullyMonsterRenderer::new);
		event.registerEntityRenderer(CarboniferousRevivalModEntities.MEGANISOPTERA.get(), MeganisopteraRenderer::new);
		event.registerEntityRenderer(CarboniferousRevivalModEntities.OPHIACODON.get(), OphiacodonRenderer::new);
		event.registerEntityRenderer(CarboniferousRevivalModEntities.MEGANEURA.get(), MeganeuraRenderer::new);
		event.registerEntityRenderer(CarboniferousRevivalModEntities.CRASSIGYRINUS.get(), CrassigyrinusRenderer::new);
		event.registerEntityRenderer(CarboniferousRevivalModEntities.BAPHETES.get(), BaphetesRenderer::new);
		event.registerEntityRenderer(CarboniferousRevivalModEntities.PULMONOSCORPIOUS.get(), PulmonoscorpiousRenderer::new);
		event.registerEntityRenderer(CarboniferousRevivalModEntities.FEDEXIA.get(), FedexiaRenderer::new);
		event.registerEntityRenderer(CarboniferousRevivalModEntities.URARANEIDA.get(), UraraneidaRenderer::new);
		event.registerEntityRenderer(CarboniferousRevivalModEntities.HIBBERTOPTERUS.get(), HibbertopterusRenderer::new);
		event.registerEntityRenderer(CarboniferousRevivalModEntities.ARTHROPLEURA.get(), ArthropleuraRenderer::new);
		event.registerEntityRenderer(CarboniferousRevivalModEntities.STETHACANTHUS.get(), StethacanthusRenderer::new);
		event.registerEntityRenderer(CarboniferousRevivalModEntities.EDAPHOSAURUS.get(), EdaphosaurusRenderer::new);
		event.registerEntityRenderer(CarboniferousRevivalModEntities.PEDERPES.get(), PederpesRenderer::new);
		event.registerEntityRenderer(CarboniferousRevivalModEntities.EUCRITTA.get(), EucrittaRenderer::new);
		event.registerEntityRenderer(CarboniferousRevivalModEntities.ORTHACERAS.get(), OrthacerasRenderer::new);
		event.registerEntityRenderer(CarboniferousRevivalModEntities.BANDRINGA.get(), BandringaRenderer::new);
		event.registerEntityRenderer(CarboniferousRevivalModEntities.ACANTHODES.get(), AcanthodesRenderer::new);
		event.registerEntityRenderer(CarboniferousRevivalModEntities.PHOLIDERPETON.get(), PholiderpetonRenderer::new);
		// ELDER_HIBBERTOPTERUS is a separate entity type from HIBBERTOPTERUS, so it needs its own
		// entry and names its own renderer class.
		event.registerEntityRenderer(CarboniferousRevivalModEntities.ELDER_HIBBERTOPTERUS.get(), ElderHibbertopterusRenderer::new);
		event.registerEntityRenderer(CarboniferousRevivalModEntities.IANTHASAURUS.get(), IanthasaurusRenderer::new);
		event.registerEntityRenderer(CarboniferousRevivalModEntities.MAZOTHAIROS.get(), MazothairosRenderer::new);
		event.registerEntityRenderer(CarboniferousRevivalModEntities.GERARUS.get(), GerarusRenderer::new);
		event.registerEntityRenderer(CarboniferousRevivalModEntities.WOODWARDOPTERUS.get(), WoodwardopterusRenderer::new);
		event.registerEntityRenderer(CarboniferousRevivalModEntities.MEGARACHNE.get(), MegarachneRenderer::new);
		event.registerEntityRenderer(CarboniferousRevivalModEntities.PETROLACOSAURUS.get(), PetrolacosaurusRenderer::new);
		event.registerEntityRenderer(CarboniferousRevivalModEntities.IBEROSPONDYLUS.get(), IberospondylusRenderer::new);
		event.registerEntityRenderer(CarboniferousRevivalModEntities.DIADECTES.get(), DiadectesRenderer::new);
		event.registerEntityRenderer(CarboniferousRevivalModEntities.TYPHLOESUS.get(), TyphloesusRenderer::new);
		event.registerEntityRenderer(CarboniferousRevivalModEntities.RAYONNOCERAS.get(), RayonnocerasRenderer::new);
		event.registerEntityRenderer(CarboniferousRevivalModEntities.GREERERPETON.get(), GreererpetonRenderer::new);
		// The bow projectile is an entity type like the animals above, and without an entry here
		// the game has no renderer to draw it with.
		event.registerEntityRenderer(CarboniferousRevivalModEntities.ASOLANUS_BOW_PROJECTILE.get(), AsolanusBowProjectileRenderer::new);
	}
}
