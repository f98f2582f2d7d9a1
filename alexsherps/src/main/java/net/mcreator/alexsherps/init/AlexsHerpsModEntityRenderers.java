/*
 * Tells the game client which renderer draws each of the mod's entity types. Forge calls the one
 * handler below with a RegisterRenderers event on the mod event bus during client startup. The
 * handler reads each entity type from its holder in AlexsHerpsModEntities and pairs it with a
 * factory that builds its renderer. Nothing is stored in this class: the event keeps the pairings,
 * and Minecraft later calls each factory with a renderer context to build the renderer it uses
 * whenever an entity of that type is drawn.
 */
package net.mcreator.alexsherps.init;

import net.mcreator.alexsherps.client.renderer.AFTBandedRenderer;
import net.mcreator.alexsherps.client.renderer.AFTGenericRenderer;
import net.mcreator.alexsherps.client.renderer.AFTOreoRenderer;
import net.mcreator.alexsherps.client.renderer.AFTPatternlessRenderer;
import net.mcreator.alexsherps.client.renderer.AFTStripeRenderer;
import net.mcreator.alexsherps.client.renderer.AFTWhiteoutRenderer;
import net.mcreator.alexsherps.client.renderer.AFTZeroRenderer;
import net.mcreator.alexsherps.client.renderer.AlbinoNMSRenderer;
import net.mcreator.alexsherps.client.renderer.ArgentineTeguRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonAxanthicRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonBanannaRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonBlackPastelRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonChocolateRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonCinderRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonClownRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonFireRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonHypoRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonMonsonRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonOrangeDreamRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonPastelRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonPatternlessRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonPiebaldRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonPinstripeRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonSunsetRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonSuperMysticRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonSuperPastelRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonTristripeRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonUltramelRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonVanillaRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonWildRenderer;
import net.mcreator.alexsherps.client.renderer.BallPythonZebraRenderer;
import net.mcreator.alexsherps.client.renderer.BeardedDragonRenderer;
import net.mcreator.alexsherps.client.renderer.BeetleJuiceChameleonRenderer;
import net.mcreator.alexsherps.client.renderer.BlizzardCornRenderer;
import net.mcreator.alexsherps.client.renderer.BlueChameleonRenderer;
import net.mcreator.alexsherps.client.renderer.BlueTongeSkink2Renderer;
import net.mcreator.alexsherps.client.renderer.BlueTongueSkink1Renderer;
import net.mcreator.alexsherps.client.renderer.BlueTongueSkink3Renderer;
import net.mcreator.alexsherps.client.renderer.BlueTongueSkink4Renderer;
import net.mcreator.alexsherps.client.renderer.BlueTongueSkinkGenericRenderer;
import net.mcreator.alexsherps.client.renderer.ButtercornRenderer;
import net.mcreator.alexsherps.client.renderer.CaliKingtanRenderer;
import net.mcreator.alexsherps.client.renderer.CaveGeckoRenderer;
import net.mcreator.alexsherps.client.renderer.ChameleonRenderer;
import net.mcreator.alexsherps.client.renderer.CornSnakeGenericRenderer;
import net.mcreator.alexsherps.client.renderer.CornSnakeRenderer;
import net.mcreator.alexsherps.client.renderer.CreamsicleCornRenderer;
import net.mcreator.alexsherps.client.renderer.CrimsonFireSkinkRenderer;
import net.mcreator.alexsherps.client.renderer.DomesticFireFliesRenderer;
import net.mcreator.alexsherps.client.renderer.DunnerBeardieRenderer;
import net.mcreator.alexsherps.client.renderer.FireFliesRenderer;
import net.mcreator.alexsherps.client.renderer.FireSkinkRenderer;
import net.mcreator.alexsherps.client.renderer.GenericBallPythonRenderer;
import net.mcreator.alexsherps.client.renderer.GenericIsopodSpawnerRenderer;
import net.mcreator.alexsherps.client.renderer.HypoBeardieRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodBeetlejuiceBallRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodBeetlejuiceRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodClownBallRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodClownRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodCowBallRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodCowRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodDuckyBallRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodDuckyRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodOrangeKoiBallRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodOrangeKoiRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodPeachBallRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodPeachRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodPowderBlueBallRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodPowderBlueRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodYellowSpottedBallRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodYellowSpottedRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodZebraBallRenderer;
import net.mcreator.alexsherps.client.renderer.IsopodzebraRenderer;
import net.mcreator.alexsherps.client.renderer.LavaCornRenderer;
import net.mcreator.alexsherps.client.renderer.LeoAlbinoRenderer;
import net.mcreator.alexsherps.client.renderer.LeoBlizzardRenderer;
import net.mcreator.alexsherps.client.renderer.LeoGenericRenderer;
import net.mcreator.alexsherps.client.renderer.LeoHypoRenderer;
import net.mcreator.alexsherps.client.renderer.LeoRAPTORRenderer;
import net.mcreator.alexsherps.client.renderer.LeoSnowRenderer;
import net.mcreator.alexsherps.client.renderer.LeoStripeRenderer;
import net.mcreator.alexsherps.client.renderer.LeoSuperHypoRenderer;
import net.mcreator.alexsherps.client.renderer.LeoTangerineRenderer;
import net.mcreator.alexsherps.client.renderer.LeoWildRenderer;
import net.mcreator.alexsherps.client.renderer.LushMantisRenderer;
import net.mcreator.alexsherps.client.renderer.MantisRenderer;
import net.mcreator.alexsherps.client.renderer.NelsonsMilkSnakeRenderer;
import net.mcreator.alexsherps.client.renderer.OceanSnailRenderer;
import net.mcreator.alexsherps.client.renderer.ParadoxBeardieRenderer;
import net.mcreator.alexsherps.client.renderer.RedBeardieRenderer;
import net.mcreator.alexsherps.client.renderer.SkulkCaveGeckoRenderer;
import net.mcreator.alexsherps.client.renderer.SnailRenderer;
import net.mcreator.alexsherps.client.renderer.SqorpionblackRenderer;
import net.mcreator.alexsherps.client.renderer.SqorpionbrownRenderer;
import net.mcreator.alexsherps.client.renderer.SqorpiongenericRenderer;
import net.mcreator.alexsherps.client.renderer.SqorpionwhiteRenderer;
import net.mcreator.alexsherps.client.renderer.SulcataTortoiseRenderer;
import net.mcreator.alexsherps.client.renderer.SunglowCornRenderer;
import net.mcreator.alexsherps.client.renderer.SwampSnailRenderer;
import net.mcreator.alexsherps.client.renderer.WarpedFireSkinkRenderer;
import net.mcreator.alexsherps.client.renderer.WeroBeardieRenderer;
import net.mcreator.alexsherps.client.renderer.WilblitBeardieRenderer;
import net.mcreator.alexsherps.client.renderer.WildBeardieRenderer;
import net.mcreator.alexsherps.client.renderer.YellowChameleonRenderer;
import net.mcreator.alexsherps.client.renderer.ZeroBeardieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD together with Dist.CLIENT means Forge subscribes this class only on a physical client. A
 * dedicated server never loads it, so the renderer classes it references are never resolved there.
 * Their constructors take EntityRendererProvider.Context, which exists only in client code. Moving
 * this registration into common setup would try to load those classes on the server as well.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexsHerpsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with an EntityRendererProvider. A constructor reference
		// such as LeoWildRenderer::new compiles only if that class has a constructor taking
		// EntityRendererProvider.Context, which is the argument the provider receives when
		// renderers are built. get() resolves the deferred registry holder, so the entity types
		// must already be registered when this event fires.
		event.registerEntityRenderer(AlexsHerpsModEntities.LEO_WILD.get(), LeoWildRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ARGENTINE_TEGU.get(), ArgentineTeguRenderer::new);
		// Every fire skink variant is its own entity type with its own renderer class, not one
		// shared renderer that switches textures. Adding a variant therefore takes both a new
		// entity type and a matching line in this method.
		event.registerEntityRenderer(AlexsHerpsModEntities.FIRE_SKINK.get(), FireSkinkRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.CRIMSON_FIRE_SKINK.get(), CrimsonFireSkinkRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.WARPED_FIRE_SKINK.get(), WarpedFireSkinkRenderer::new);
		// Each isopod variant registered here has three entries: the crawling entity, a _BALL type
		// with its own renderer class, and a _BALL_ITEM type drawn with the vanilla
		// ThrownItemRenderer. Leaving any of the three out leaves that type without a renderer on
		// the client.
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPODZEBRA.get(), IsopodzebraRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_ZEBRA_BALL.get(), IsopodZebraBallRenderer::new);
		// ThrownItemRenderer is the vanilla renderer for item projectiles: it draws the entity as
		// the item stack it reports, as a flat sprite turned toward the camera. Its type parameter
		// is bounded by ItemSupplier, so this line compiles only while the entity class behind
		// ISOPOD_ZEBRA_BALL_ITEM implements that interface.
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_ZEBRA_BALL_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_BEETLEJUICE.get(), IsopodBeetlejuiceRenderer::new);
		// Here the item entry comes before the ball entry, the reverse of the zebra lines above.
		// The order of calls has no effect on the result, because each registration is stored
		// under its own entity type and none reads another.
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_BEETLEJUICE_BALL_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_BEETLEJUICE_BALL.get(), IsopodBeetlejuiceBallRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_CLOWN_BALL_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_CLOWN.get(), IsopodClownRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_CLOWN_BALL.get(), IsopodClownBallRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_COW.get(), IsopodCowRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_COW_BALL_ITEM.get(), ThrownItemRenderer::new);
		// A run of ball item types is registered here ahead of the crawling and ball forms they
		// belong to. Every one of them uses the same vanilla renderer class, but each call makes
		// its own binding, so each item type still has to be listed by itself.
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_DUCKY_BALL_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_ORANGE_KOI_BALL_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_COW_BALL.get(), IsopodCowBallRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_DUCKY.get(), IsopodDuckyRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_DUCKY_BALL.get(), IsopodDuckyBallRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_ORANGE_KOI.get(), IsopodOrangeKoiRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_ORANGE_KOI_BALL.get(), IsopodOrangeKoiBallRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_PEACH.get(), IsopodPeachRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_PEACH_BALL_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_POWDER_BLUE_BALL_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_YELLOW_SPOTTED_BALL_ITEM.get(), ThrownItemRenderer::new);
		// The peach ball and its crawling form are registered after the item types of two other
		// colours. Keeping each colour's three lines together is only a matter of reading; the
		// pairings come out the same in any order.
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_PEACH_BALL.get(), IsopodPeachBallRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_POWDER_BLUE.get(), IsopodPowderBlueRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_POWDER_BLUE_BALL.get(), IsopodPowderBlueBallRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_YELLOW_SPOTTED.get(), IsopodYellowSpottedRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ISOPOD_YELLOW_SPOTTED_BALL.get(), IsopodYellowSpottedBallRenderer::new);
		// GENERIC_ISOPOD_SPAWNER gets a dedicated renderer class like the crawling and ball forms,
		// not ThrownItemRenderer, so its entity class does not need to provide an item stack.
		event.registerEntityRenderer(AlexsHerpsModEntities.GENERIC_ISOPOD_SPAWNER.get(), GenericIsopodSpawnerRenderer::new);
		// AFT_BANDED is registered here, while the other AFT types are registered further down.
		// Splitting a group like this is harmless, because every call is independent of the ones
		// around it.
		event.registerEntityRenderer(AlexsHerpsModEntities.AFT_BANDED.get(), AFTBandedRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.FIRE_FLIES.get(), FireFliesRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.MANTIS.get(), MantisRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.LUSH_MANTIS.get(), LushMantisRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.CHAMELEON.get(), ChameleonRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.YELLOW_CHAMELEON.get(), YellowChameleonRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BLUE_CHAMELEON.get(), BlueChameleonRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BEETLE_JUICE_CHAMELEON.get(), BeetleJuiceChameleonRenderer::new);
		// The ball python types are split between this block and a second block further down.
		// Registering the same type twice would keep only the later provider, since entries are
		// keyed by entity type, so check both blocks before adding a variant.
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_WILD.get(), BallPythonWildRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_AXANTHIC.get(), BallPythonAxanthicRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_BANANNA.get(), BallPythonBanannaRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_FIRE.get(), BallPythonFireRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_HYPO.get(), BallPythonHypoRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_PASTEL.get(), BallPythonPastelRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_PATTERNLESS.get(), BallPythonPatternlessRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_PIEBALD.get(), BallPythonPiebaldRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_SUNSET.get(), BallPythonSunsetRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_TRISTRIPE.get(), BallPythonTristripeRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_ULTRAMEL.get(), BallPythonUltramelRenderer::new);
		// GENERIC_BALL_PYTHON, like the other _GENERIC types in this method, is an entity type in
		// its own right with its own renderer class. Nothing in this method links it to the named
		// variants around it.
		event.registerEntityRenderer(AlexsHerpsModEntities.GENERIC_BALL_PYTHON.get(), GenericBallPythonRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.LEO_GENERIC.get(), LeoGenericRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.AFT_GENERIC.get(), AFTGenericRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.CALI_KINGTAN.get(), CaliKingtanRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.CORN_SNAKE.get(), CornSnakeRenderer::new);
		// Each blue tongue skink variant, including the generic one, points at a separate renderer
		// class. The holder and class names must match their declarations exactly as written, or
		// the file will not compile.
		event.registerEntityRenderer(AlexsHerpsModEntities.BLUE_TONGUE_SKINK_1.get(), BlueTongueSkink1Renderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BLUE_TONGE_SKINK_2.get(), BlueTongeSkink2Renderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BLUE_TONGUE_SKINK_3.get(), BlueTongueSkink3Renderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BLUE_TONGUE_SKINK_4.get(), BlueTongueSkink4Renderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BLUE_TONGUE_SKINK_GENERIC.get(), BlueTongueSkinkGenericRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.AFT_STRIPE.get(), AFTStripeRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.AFT_OREO.get(), AFTOreoRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.AFT_PATTERNLESS.get(), AFTPatternlessRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.AFT_WHITEOUT.get(), AFTWhiteoutRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.AFT_ZERO.get(), AFTZeroRenderer::new);
		// The Leo variants continue here, apart from LEO_WILD and LEO_GENERIC above and
		// LEO_TANGERINE further down. Each one names a renderer class of its own.
		event.registerEntityRenderer(AlexsHerpsModEntities.LEO_STRIPE.get(), LeoStripeRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.LEO_SNOW.get(), LeoSnowRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.LEO_BLIZZARD.get(), LeoBlizzardRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.LEO_ALBINO.get(), LeoAlbinoRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.LEO_HYPO.get(), LeoHypoRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.LEO_SUPER_HYPO.get(), LeoSuperHypoRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.LEO_RAPTOR.get(), LeoRAPTORRenderer::new);
		// NELSONS_MILK_SNAKE is registered in the middle of the corn snake group. Its position has
		// no effect, because renderers are looked up by entity type and not by the order in which
		// they were added.
		event.registerEntityRenderer(AlexsHerpsModEntities.NELSONS_MILK_SNAKE.get(), NelsonsMilkSnakeRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BLIZZARD_CORN.get(), BlizzardCornRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BUTTERCORN.get(), ButtercornRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.CREAMSICLE_CORN.get(), CreamsicleCornRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.LAVA_CORN.get(), LavaCornRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.SUNGLOW_CORN.get(), SunglowCornRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.CORN_SNAKE_GENERIC.get(), CornSnakeGenericRenderer::new);
		// The two cave gecko types have separate renderer classes, so a model or texture change
		// made in one renderer does not carry over to the other.
		event.registerEntityRenderer(AlexsHerpsModEntities.CAVE_GECKO.get(), CaveGeckoRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.SKULK_CAVE_GECKO.get(), SkulkCaveGeckoRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.SULCATA_TORTOISE.get(), SulcataTortoiseRenderer::new);
		// Snail variants follow the same pattern: one entity type, one constructor reference, and
		// no renderer shared between them.
		event.registerEntityRenderer(AlexsHerpsModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.SWAMP_SNAIL.get(), SwampSnailRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.OCEAN_SNAIL.get(), OceanSnailRenderer::new);
		// The scorpion types, including the generic one, each get their own renderer class. These
		// holder names have no underscores between the words, and any reference to them elsewhere
		// must use the same spelling.
		event.registerEntityRenderer(AlexsHerpsModEntities.SQORPIONBROWN.get(), SqorpionbrownRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.SQORPIONBLACK.get(), SqorpionblackRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.SQORPIONWHITE.get(), SqorpionwhiteRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.SQORPIONGENERIC.get(), SqorpiongenericRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ALBINO_NMS.get(), AlbinoNMSRenderer::new);
		// The second ball python block starts here; together with the first block it covers every
		// ball python type that this method registers.
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_VANILLA.get(), BallPythonVanillaRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_ORANGE_DREAM.get(), BallPythonOrangeDreamRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_BLACK_PASTEL.get(), BallPythonBlackPastelRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_CHOCOLATE.get(), BallPythonChocolateRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_CINDER.get(), BallPythonCinderRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_ZEBRA.get(), BallPythonZebraRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_CLOWN.get(), BallPythonClownRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_MONSON.get(), BallPythonMonsonRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_PINSTRIPE.get(), BallPythonPinstripeRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_SUPER_PASTEL.get(), BallPythonSuperPastelRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.BALL_PYTHON_SUPER_MYSTIC.get(), BallPythonSuperMysticRenderer::new);
		// DOMESTIC_FIRE_FLIES has a renderer class separate from the one bound to FIRE_FLIES, so
		// the two types can be drawn differently even though they are named alike.
		event.registerEntityRenderer(AlexsHerpsModEntities.DOMESTIC_FIRE_FLIES.get(), DomesticFireFliesRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.LEO_TANGERINE.get(), LeoTangerineRenderer::new);
		// BEARDED_DRAGON and each named beardie variant after it are distinct entity types, and
		// every one is bound to its own renderer class.
		event.registerEntityRenderer(AlexsHerpsModEntities.BEARDED_DRAGON.get(), BeardedDragonRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.WILD_BEARDIE.get(), WildBeardieRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.HYPO_BEARDIE.get(), HypoBeardieRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.RED_BEARDIE.get(), RedBeardieRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.DUNNER_BEARDIE.get(), DunnerBeardieRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.ZERO_BEARDIE.get(), ZeroBeardieRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.WILBLIT_BEARDIE.get(), WilblitBeardieRenderer::new);
		event.registerEntityRenderer(AlexsHerpsModEntities.WERO_BEARDIE.get(), WeroBeardieRenderer::new);
		// This is the last registration before the handler returns. Any entity type added to
		// AlexsHerpsModEntities later needs its own line in this method; without one the client
		// has no renderer to draw that entity with.
		event.registerEntityRenderer(AlexsHerpsModEntities.PARADOX_BEARDIE.get(), ParadoxBeardieRenderer::new);
	}
}
