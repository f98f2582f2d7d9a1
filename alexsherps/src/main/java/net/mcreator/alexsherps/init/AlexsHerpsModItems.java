/*
 * Declares the mod's items as entries of one Forge deferred item register, so each Item object is
 * built only when the game fills its item registry. Entries take three forms: item classes built
 * with their no-argument constructors, Forge spawn eggs bound to entity handles from
 * AlexsHerpsModEntities, and plain block items that the private block helper makes from handles in
 * AlexsHerpsModBlocks. Each public field is a RegistryObject handle that other code reads later to
 * get the built item. Every field initializer calls REGISTRY.register, so the fields must stay
 * below REGISTRY, and all of them run when the class first loads, before registration happens.
 */
package net.mcreator.alexsherps.init;

import net.mcreator.alexsherps.AlexsHerpsMod;
import net.mcreator.alexsherps.item.BagOfBallPythonAxanthicItem;
import net.mcreator.alexsherps.item.BagOfBallPythonBanannaItem;
import net.mcreator.alexsherps.item.BagOfBallPythonBlackPastelItem;
import net.mcreator.alexsherps.item.BagOfBallPythonChocolateItem;
import net.mcreator.alexsherps.item.BagOfBallPythonCinderItem;
import net.mcreator.alexsherps.item.BagOfBallPythonClownItem;
import net.mcreator.alexsherps.item.BagOfBallPythonFireItem;
import net.mcreator.alexsherps.item.BagOfBallPythonHypoItem;
import net.mcreator.alexsherps.item.BagOfBallPythonMonsonItem;
import net.mcreator.alexsherps.item.BagOfBallPythonOrangeDreamItem;
import net.mcreator.alexsherps.item.BagOfBallPythonPastelItem;
import net.mcreator.alexsherps.item.BagOfBallPythonPatternlessItem;
import net.mcreator.alexsherps.item.BagOfBallPythonPiebaldItem;
import net.mcreator.alexsherps.item.BagOfBallPythonPinstripeItem;
import net.mcreator.alexsherps.item.BagOfBallPythonSunsetItem;
import net.mcreator.alexsherps.item.BagOfBallPythonSuperMysticItem;
import net.mcreator.alexsherps.item.BagOfBallPythonSuperPastelItem;
import net.mcreator.alexsherps.item.BagOfBallPythonTristripeItem;
import net.mcreator.alexsherps.item.BagOfBallPythonUltramelItem;
import net.mcreator.alexsherps.item.BagOfBallPythonVanillaItem;
import net.mcreator.alexsherps.item.BagOfBallPythonWildItem;
import net.mcreator.alexsherps.item.BagOfBallPythonZebraItem;
import net.mcreator.alexsherps.item.BagOfBlizzardCornItem;
import net.mcreator.alexsherps.item.BagOfButterCornItem;
import net.mcreator.alexsherps.item.BagOfCaliKingItem;
import net.mcreator.alexsherps.item.BagOfCornSnakeItem;
import net.mcreator.alexsherps.item.BagOfCreamsicleCornItem;
import net.mcreator.alexsherps.item.BagOfLavaCornItem;
import net.mcreator.alexsherps.item.BagOfNSMAlbinoItem;
import net.mcreator.alexsherps.item.BagOfNelsonsMilkSnakeItem;
import net.mcreator.alexsherps.item.BagOfRareSnakeItem;
import net.mcreator.alexsherps.item.BagOfSunglowCornItem;
import net.mcreator.alexsherps.item.BlueChameleonMaskItem;
import net.mcreator.alexsherps.item.ChameleonScaleItem;
import net.mcreator.alexsherps.item.CopperScalePendantItem;
import net.mcreator.alexsherps.item.FireFlyItem;
import net.mcreator.alexsherps.item.GeckotailItem;
import net.mcreator.alexsherps.item.GoldenScalePendantItem;
import net.mcreator.alexsherps.item.GreenChameleonMaskItem;
import net.mcreator.alexsherps.item.InvertibrateScytheItem;
import net.mcreator.alexsherps.item.IsopodBeetlejuiceBallItemItem;
import net.mcreator.alexsherps.item.IsopodClownBallItemItem;
import net.mcreator.alexsherps.item.IsopodCowBallItemItem;
import net.mcreator.alexsherps.item.IsopodDuckyBallItemItem;
import net.mcreator.alexsherps.item.IsopodOrangeKoiBallItemItem;
import net.mcreator.alexsherps.item.IsopodPeachBallItemItem;
import net.mcreator.alexsherps.item.IsopodPowderBlueBallItemItem;
import net.mcreator.alexsherps.item.IsopodYellowSpottedBallItemItem;
import net.mcreator.alexsherps.item.IsopodZebraBallItemItem;
import net.mcreator.alexsherps.item.LuckyRabbitsFootItem;
import net.mcreator.alexsherps.item.MantisClawItem;
import net.mcreator.alexsherps.item.MealwormItem;
import net.mcreator.alexsherps.item.PotOfLeoAlbinoItem;
import net.mcreator.alexsherps.item.PotOfLeoBlizzardItem;
import net.mcreator.alexsherps.item.PotOfLeoHypoItem;
import net.mcreator.alexsherps.item.PotOfLeoRAPTORItem;
import net.mcreator.alexsherps.item.PotOfLeoSnowItem;
import net.mcreator.alexsherps.item.PotOfLeoSuperHypoItem;
import net.mcreator.alexsherps.item.PotOfLeoWildItem;
import net.mcreator.alexsherps.item.PotOfLoeStripeItem;
import net.mcreator.alexsherps.item.PotofAFTOreoItem;
import net.mcreator.alexsherps.item.PotofAFTPatternlessItem;
import net.mcreator.alexsherps.item.PotofAFTStripeItem;
import net.mcreator.alexsherps.item.PotofAFTWIldItem;
import net.mcreator.alexsherps.item.PotofAFTWhiteoutItem;
import net.mcreator.alexsherps.item.PotofAFTZeroItem;
import net.mcreator.alexsherps.item.ShedScalesItem;
import net.mcreator.alexsherps.item.SnailShellItem;
import net.mcreator.alexsherps.item.SnakeBagItem;
import net.mcreator.alexsherps.item.TeguFoodItem;
import net.mcreator.alexsherps.item.TortoiseScuteItem;
import net.mcreator.alexsherps.item.TortoiseShellItem;
import net.mcreator.alexsherps.item.YellowChameleonMaskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. The first read of any field initializes
 * the whole class. That in turn reads the block handles in AlexsHerpsModBlocks and the entity
 * handles in AlexsHerpsModEntities, so those classes are initialized as well. DeferredRegister
 * rejects new entries once it has seen the registry event, so every register call must happen
 * before then. That is why new items belong here as static fields rather than being added from
 * code that runs later.
 */
public class AlexsHerpsModItems {
	/**
	 * Holds every item of the mod until Forge fires the item registry event. Nothing listed below
	 * is built when this class loads: each supplier runs only after REGISTRY has been attached to
	 * the mod event bus, so calling get() on any of these fields earlier throws. The mod id is the
	 * namespace for every id below; changing it changes the full id of every item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AlexsHerpsMod.MODID);
	/**
	 * The string is the item's registry path; together with the mod id it forms the full id that
	 * saves, recipes, loot tables and the item's model and language keys refer to. It must be a
	 * valid lower-case resource path and unique within REGISTRY, because a second register call
	 * with the same name throws. No properties are passed here, so whatever settings the item has
	 * are fixed inside MealwormItem's own constructor.
	 */
	public static final RegistryObject<Item> MEALWORM = REGISTRY.register("mealworm", () -> new MealwormItem());
	public static final RegistryObject<Item> GECKOTAIL = REGISTRY.register("geckotail", () -> new GeckotailItem());
	/**
	 * Goes through the block helper instead of naming an id, so the item's id is whatever path the
	 * clutch block was registered under. If that block's path is leopard_gecko_clutch, this item's
	 * path is leopard_gecko_clutch too. The item is a plain BlockItem, which places its block when
	 * used on a surface.
	 */
	public static final RegistryObject<Item> LEOPARD_GECKO_CLUTCH = block(AlexsHerpsModBlocks.LEOPARD_GECKO_CLUTCH);
	public static final RegistryObject<Item> BURROWED_SOIL = block(AlexsHerpsModBlocks.BURROWED_SOIL);
	public static final RegistryObject<Item> PEARLITE = block(AlexsHerpsModBlocks.PEARLITE);
	public static final RegistryObject<Item> EMPTY_INCUBATOR = block(AlexsHerpsModBlocks.EMPTY_INCUBATOR);
	public static final RegistryObject<Item> TEGU_FOOD = REGISTRY.register("tegu_food", () -> new TeguFoodItem());
	/**
	 * ForgeSpawnEggItem takes the entity handle, the egg's base colour, the egg's spot colour and
	 * the item properties. The handle is passed as a supplier and not resolved here, so the entity
	 * type does not have to exist yet when this egg is built; it is looked up later. Both colours
	 * are packed ints, which is why they appear negative: any value whose top byte is 0xFF has its
	 * sign bit set.
	 */
	public static final RegistryObject<Item> ARGENTINE_TEGU_SPAWN_EGG = REGISTRY.register("argentine_tegu_spawn_egg", () -> new ForgeSpawnEggItem(AlexsHerpsModEntities.ARGENTINE_TEGU, -3421243, -14606813, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_SKINK_SPAWN_EGG = REGISTRY.register("fire_skink_spawn_egg", () -> new ForgeSpawnEggItem(AlexsHerpsModEntities.FIRE_SKINK, -15527921, -5950697, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_FIRE_SKINK_SPAWN_EGG = REGISTRY.register("crimson_fire_skink_spawn_egg", () -> new ForgeSpawnEggItem(AlexsHerpsModEntities.CRIMSON_FIRE_SKINK, -15069920, -9435899, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_FIRE_SKINK_SPAWN_EGG = REGISTRY.register("warped_fire_skink_spawn_egg", () -> new ForgeSpawnEggItem(AlexsHerpsModEntities.WARPED_FIRE_SKINK, -15764357, -37585, new Item.Properties()));
	/**
	 * Each block() field reads its block handle while this class initializes. If
	 * AlexsHerpsModBlocks.JAR_OF_ZEBRA were still null at that moment, the getId call inside block
	 * would throw a NullPointerException. The whole class would then fail to initialize, taking
	 * every other item field with it.
	 */
	public static final RegistryObject<Item> JAR_OF_ZEBRA = block(AlexsHerpsModBlocks.JAR_OF_ZEBRA);
	public static final RegistryObject<Item> JAR_OF_DIRT = block(AlexsHerpsModBlocks.JAR_OF_DIRT);
	public static final RegistryObject<Item> JAR_OF_BEETLEJUICE = block(AlexsHerpsModBlocks.JAR_OF_BEETLEJUICE);
	public static final RegistryObject<Item> JAR_OF_CLOWN = block(AlexsHerpsModBlocks.JAR_OF_CLOWN);
	public static final RegistryObject<Item> JAR_OF_COW = block(AlexsHerpsModBlocks.JAR_OF_COW);
	public static final RegistryObject<Item> JAR_OF_DUCKY = block(AlexsHerpsModBlocks.JAR_OF_DUCKY);
	public static final RegistryObject<Item> JAR_OF_ORANGE_KOI = block(AlexsHerpsModBlocks.JAR_OF_ORANGE_KOI);
	public static final RegistryObject<Item> JAR_OF_PEACH = block(AlexsHerpsModBlocks.JAR_OF_PEACH);
	public static final RegistryObject<Item> JAR_OF_POWDER_BLUE = block(AlexsHerpsModBlocks.JAR_OF_POWDER_BLUE);
	public static final RegistryObject<Item> JAR_OF_YELLOW_SPOTTED = block(AlexsHerpsModBlocks.JAR_OF_YELLOW_SPOTTED);
	public static final RegistryObject<Item> AFT_CLUTCH = block(AlexsHerpsModBlocks.AFT_CLUTCH);
	/**
	 * The spot colour -52 is the 32-bit pattern 0xFFFFFFCC, so its low 24 bits, which hold the
	 * red, green and blue bytes, are 0xFF, 0xFF and 0xCC. The other eggs pack their colours the
	 * same way.
	 */
	public static final RegistryObject<Item> FIRE_FLIES_SPAWN_EGG = REGISTRY.register("fire_flies_spawn_egg", () -> new ForgeSpawnEggItem(AlexsHerpsModEntities.FIRE_FLIES, -13434829, -52, new Item.Properties()));
	/**
	 * FIRE_FLY is a separate item from the spawn egg just above. It is built from its own class
	 * and shares no state with the egg or with the FIRE_FLIES entity handle in this file.
	 */
	public static final RegistryObject<Item> FIRE_FLY = REGISTRY.register("fire_fly", () -> new FireFlyItem());
	public static final RegistryObject<Item> MANTIS_CLAW = REGISTRY.register("mantis_claw", () -> new MantisClawItem());
	public static final RegistryObject<Item> MANTIS_SPAWN_EGG = REGISTRY.register("mantis_spawn_egg", () -> new ForgeSpawnEggItem(AlexsHerpsModEntities.MANTIS, -10040320, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> LUSH_MANTIS_SPAWN_EGG = REGISTRY.register("lush_mantis_spawn_egg", () -> new ForgeSpawnEggItem(AlexsHerpsModEntities.LUSH_MANTIS, -13057, -52225, new Item.Properties()));
	public static final RegistryObject<Item> CHAMELEON_SCALE = REGISTRY.register("chameleon_scale", () -> new ChameleonScaleItem());
	public static final RegistryObject<Item> CHAMELEON_CLUTCH = block(AlexsHerpsModBlocks.CHAMELEON_CLUTCH);
	public static final RegistryObject<Item> CHAMELEON_SPAWN_EGG = REGISTRY.register("chameleon_spawn_egg", () -> new ForgeSpawnEggItem(AlexsHerpsModEntities.CHAMELEON, -16764109, -10053376, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_CHAMELEON_SPAWN_EGG = REGISTRY.register("yellow_chameleon_spawn_egg", () -> new ForgeSpawnEggItem(AlexsHerpsModEntities.YELLOW_CHAMELEON, -3355648, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CHAMELEON_SPAWN_EGG = REGISTRY.register("blue_chameleon_spawn_egg", () -> new ForgeSpawnEggItem(AlexsHerpsModEntities.BLUE_CHAMELEON, -16737895, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> BEETLE_JUICE_CLUTCH = block(AlexsHerpsModBlocks.BEETLE_JUICE_CLUTCH);
	public static final RegistryObject<Item> BEETLE_JUICE_CHAMELEON_SPAWN_EGG = REGISTRY.register("beetle_juice_chameleon_spawn_egg", () -> new ForgeSpawnEggItem(AlexsHerpsModEntities.BEETLE_JUICE_CHAMELEON, -13057, -16777165, new Item.Properties()));
	/**
	 * This file registers only the Helmet nested type of each mask class, so each mask exists as a
	 * single helmet item. The constructor takes no arguments, which leaves every setting of the
	 * piece to the nested type.
	 */
	public static final RegistryObject<Item> GREEN_CHAMELEON_MASK_HELMET = REGISTRY.register("green_chameleon_mask_helmet", () -> new GreenChameleonMaskItem.Helmet());
	public static final RegistryObject<Item> YELLOW_CHAMELEON_MASK_HELMET = REGISTRY.register("yellow_chameleon_mask_helmet", () -> new YellowChameleonMaskItem.Helmet());
	public static final RegistryObject<Item> BLUE_CHAMELEON_MASK_HELMET = REGISTRY.register("blue_chameleon_mask_helmet", () -> new BlueChameleonMaskItem.Helmet());
	public static final RegistryObject<Item> MANTIS_FLOWER = block(AlexsHerpsModBlocks.MANTIS_FLOWER);
	public static final RegistryObject<Item> PEARLITE_POT = block(AlexsHerpsModBlocks.PEARLITE_POT);
	public static final RegistryObject<Item> COOL_SUCCULENTS_1 = block(AlexsHerpsModBlocks.COOL_SUCCULENTS_1);
	public static final RegistryObject<Item> COOL_SUCCULENTS_2 = block(AlexsHerpsModBlocks.COOL_SUCCULENTS_2);
	public static final RegistryObject<Item> COOL_SUCCULENTS_3 = block(AlexsHerpsModBlocks.COOL_SUCCULENTS_3);
	public static final RegistryObject<Item> WARM_SUCCULENTS_1 = block(AlexsHerpsModBlocks.WARM_SUCCULENTS_1);
	public static final RegistryObject<Item> WARM_SUCCULENTS_2 = block(AlexsHerpsModBlocks.WARM_SUCCULENTS_2);
	public static final RegistryObject<Item> WARM_SUCCULENTS_3 = block(AlexsHerpsModBlocks.WARM_SUCCULENTS_3);
	/**
	 * Potted and unpotted forms, such as POTTED_ALOE_VERA and ALOE_VERA just below, are separate
	 * blocks and so separate items. Both take their ids from their blocks, so the two block ids
	 * must differ, or the second register call throws a duplicate-name error.
	 */
	public static final RegistryObject<Item> POTTED_MANTIS_ORCHID = block(AlexsHerpsModBlocks.POTTED_MANTIS_ORCHID);
	public static final RegistryObject<Item> POTTED_ALOE_VERA = block(AlexsHerpsModBlocks.POTTED_ALOE_VERA);
	public static final RegistryObject<Item> ALOE_VERA = block(AlexsHerpsModBlocks.ALOE_VERA);
	public static final RegistryObject<Item> POTTED_WARM_SUCCULENT_1 = block(AlexsHerpsModBlocks.POTTED_WARM_SUCCULENT_1);
	public static final RegistryObject<Item> POTTED_WARM_SUCCULENT_2 = block(AlexsHerpsModBlocks.POTTED_WARM_SUCCULENT_2);
	public static final RegistryObject<Item> POTTED_WARM_SUCCULENT_3 = block(AlexsHerpsModBlocks.POTTED_WARM_SUCCULENT_3);
	public static final RegistryObject<Item> POTTED_COOL_SUCCULENT_1 = block(AlexsHerpsModBlocks.POTTED_COOL_SUCCULENT_1);
	public static final RegistryObject<Item> POTTED_COOL_SUCCULENT_2 = block(AlexsHerpsModBlocks.POTTED_COOL_SUCCULENT_2);
	public static final RegistryObject<Item> POTTED_COOL_SUCCULENT_3 = block(AlexsHerpsModBlocks.POTTED_COOL_SUCCULENT_3);
	/**
	 * SNAKE_BAG is an item of its own. The bag items that follow each have their own class and id,
	 * rather than one item carrying a variant in its stack data.
	 */
	public static final RegistryObject<Item> SNAKE_BAG = REGISTRY.register("snake_bag", () -> new SnakeBagItem());
	/**
	 * Adding a new bag variant takes an item class plus a field here. Nothing in the code links
	 * the field name to the id string, so keeping them matched is up to whoever edits this list.
	 */
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_WILD = REGISTRY.register("bag_of_ball_python_wild", () -> new BagOfBallPythonWildItem());
	public static final RegistryObject<Item> SHED_SCALES = REGISTRY.register("shed_scales", () -> new ShedScalesItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_AXANTHIC = REGISTRY.register("bag_of_ball_python_axanthic", () -> new BagOfBallPythonAxanthicItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_BANANNA = REGISTRY.register("bag_of_ball_python_bananna", () -> new BagOfBallPythonBanannaItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_FIRE = REGISTRY.register("bag_of_ball_python_fire", () -> new BagOfBallPythonFireItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_HYPO = REGISTRY.register("bag_of_ball_python_hypo", () -> new BagOfBallPythonHypoItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_PASTEL = REGISTRY.register("bag_of_ball_python_pastel", () -> new BagOfBallPythonPastelItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_PATTERNLESS = REGISTRY.register("bag_of_ball_python_patternless", () -> new BagOfBallPythonPatternlessItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_PIEBALD = REGISTRY.register("bag_of_ball_python_piebald", () -> new BagOfBallPythonPiebaldItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_SUNSET = REGISTRY.register("bag_of_ball_python_sunset", () -> new BagOfBallPythonSunsetItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_TRISTRIPE = REGISTRY.register("bag_of_ball_python_tristripe", () -> new BagOfBallPythonTristripeItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_ULTRAMEL = REGISTRY.register("bag_of_ball_python_ultramel", () -> new BagOfBallPythonUltramelItem());
	/**
	 * As with the other eggs, a fresh Item.Properties is passed, so the egg keeps the default
	 * settings, such as a maximum stack size of 64.
	 */
	public static final RegistryObject<Item> GENERIC_BALL_PYTHON_SPAWN_EGG = REGISTRY.register("generic_ball_python_spawn_egg", () -> new ForgeSpawnEggItem(AlexsHerpsModEntities.GENERIC_BALL_PYTHON, -14674407, -2836338, new Item.Properties()));
	public static final RegistryObject<Item> LEO_GENERIC_SPAWN_EGG = REGISTRY.register("leo_generic_spawn_egg", () -> new ForgeSpawnEggItem(AlexsHerpsModEntities.LEO_GENERIC, -103, -13421773, new Item.Properties()));
	/**
	 * Block items and explicit items are mixed freely in this list. The position of a field has no
	 * effect on any id, only on the order in which register receives the entries.
	 */
	public static final RegistryObject<Item> BALL_PYTHON_CLUTCH = block(AlexsHerpsModBlocks.BALL_PYTHON_CLUTCH);
	public static final RegistryObject<Item> AFT_GENERIC_SPAWN_EGG = REGISTRY.register("aft_generic_spawn_egg", () -> new ForgeSpawnEggItem(AlexsHerpsModEntities.AFT_GENERIC, -8828119, -6661050, new Item.Properties()));
	public static final RegistryObject<Item> CALI_KINGTAN_SPAWN_EGG = REGISTRY.register("cali_kingtan_spawn_egg", () -> new ForgeSpawnEggItem(AlexsHerpsModEntities.CALI_KINGTAN, -7240879, -13032683, new Item.Properties()));
	public static final RegistryObject<Item> BAG_OF_CALI_KING = REGISTRY.register("bag_of_cali_king", () -> new BagOfCaliKingItem());
	public static final RegistryObject<Item> BAG_OF_CORN_SNAKE = REGISTRY.register("bag_of_corn_snake", () -> new BagOfCornSnakeItem());
	public static final RegistryObject<Item> GOLDEN_SCALE_PENDANT = REGISTRY.register("golden_scale_pendant", () -> new GoldenScalePendantItem());
	public static final RegistryObject<Item> COPPER_SCALE_PENDANT = REGISTRY.register("copper_scale_pendant", () -> new CopperScalePendantItem());
	public static final RegistryObject<Item> BLUE_TONGUE_SKINK_CLUTCH = block(AlexsHerpsModBlocks.BLUE_TONGUE_SKINK_CLUTCH);
	public static final RegistryObject<Item> BLUE_TONGUE_SKINK_GENERIC_SPAWN_EGG = REGISTRY.register("blue_tongue_skink_generic_spawn_egg", () -> new ForgeSpawnEggItem(AlexsHerpsModEntities.BLUE_TONGUE_SKINK_GENERIC, -3894178, -10538207, new Item.Properties()));
	public static final RegistryObject<Item> POTTED_SPORE_FLOWER = block(AlexsHerpsModBlocks.POTTED_SPORE_FLOWER);
	public static final RegistryObject<Item> POTTED_GLOW_BERRIES = block(AlexsHerpsModBlocks.POTTED_GLOW_BERRIES);
	public static final RegistryObject<Item> SKULK_SHROOM = block(AlexsHerpsModBlocks.SKULK_SHROOM);
	public static final RegistryObject<Item> POTTED_SKULK_SHROOM = block(AlexsHerpsModBlocks.POTTED_SKULK_SHROOM);
	/**
	 * Worked colours: -1 is 0xFFFFFFFF and -65536 is 0xFFFF0000. Their low 24 bits give a base of
	 * 0xFFFFFF and spots of 0xFF0000, white with red.
	 */
	public static final RegistryObject<Item> NELSONS_MILK_SNAKE_SPAWN_EGG = REGISTRY.register("nelsons_milk_snake_spawn_egg", () -> new ForgeSpawnEggItem(AlexsHerpsModEntities.NELSONS_MILK_SNAKE, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BAG_OF_NELSONS_MILK_SNAKE = REGISTRY.register("bag_of_nelsons_milk_snake", () -> new BagOfNelsonsMilkSnakeItem());
	public static final RegistryObject<Item> BAG_OF_BLIZZARD_CORN = REGISTRY.register("bag_of_blizzard_corn", () -> new BagOfBlizzardCornItem());
	public static final RegistryObject<Item> BAG_OF_BUTTER_CORN = REGISTRY.register("bag_of_butter_corn", () -> new BagOfButterCornItem());
	public static final RegistryObject<Item> BAG_OF_CREAMSICLE_CORN = REGISTRY.register("bag_of_creamsicle_corn", () -> new BagOfCreamsicleCornItem());
	public static final RegistryObject<Item> BAG_OF_LAVA_CORN = REGISTRY.register("bag_of_lava_corn", () -> new BagOfLavaCornItem());
	public static final RegistryObject<Item> BAG_OF_SUNGLOW_CORN = REGISTRY.register("bag_of_sunglow_corn", () -> new BagOfSunglowCornItem());
	public static final RegistryObject<Item> CORN_SNAKE_GENERIC_SPAWN_EGG = REGISTRY.register("corn_snake_generic_spawn_egg", () -> new ForgeSpawnEggItem(AlexsHerpsModEntities.CORN_SNAKE_GENERIC, -39424, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> SULCATA_TORTOISE_SPAWN_EGG = REGISTRY.register("sulcata_tortoise_spawn_egg", () -> new ForgeSpawnEggItem(AlexsHerpsModEntities.SULCATA_TORTOISE, -8955861, -6121620, new Item.Properties()));
	public static final RegistryObject<Item> TORTOISE_SCUTE = REGISTRY.register("tortoise_scute", () -> new TortoiseScuteItem());
	/**
	 * The tortoise shell helmet follows the mask pattern: only the nested Helmet type is built,
	 * with no arguments.
	 */
	public static final RegistryObject<Item> TORTOISE_SHELL_HELMET = REGISTRY.register("tortoise_shell_helmet", () -> new TortoiseShellItem.Helmet());
	public static final RegistryObject<Item> SNAIL_SHELL = REGISTRY.register("snail_shell", () -> new SnailShellItem());
	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg", () -> new ForgeSpawnEggItem(AlexsHerpsModEntities.SNAIL, -5401474, -11454674, new Item.Properties()));
	/**
	 * The giant shell blocks get ordinary block items with default properties. A plain BlockItem
	 * adds no behaviour of its own, so any special placement rules would have to live in the
	 * block.
	 */
	public static final RegistryObject<Item> GIANT_SNAIL_SHELL = block(AlexsHerpsModBlocks.GIANT_SNAIL_SHELL);
	public static final RegistryObject<Item> GIANT_NAUTILUS_SHELL = block(AlexsHerpsModBlocks.GIANT_NAUTILUS_SHELL);
	public static final RegistryObject<Item> OCEAN_SNAIL_SPAWN_EGG = REGISTRY.register("ocean_snail_spawn_egg", () -> new ForgeSpawnEggItem(AlexsHerpsModEntities.OCEAN_SNAIL, -3163223, -4112577, new Item.Properties()));
	/**
	 * The terracotta entries are each a block item with the id of its block. The snail set that
	 * follows and the nautilus set after it each hold sixteen coloured entries, in the same colour
	 * order.
	 */
	public static final RegistryObject<Item> SHELL_SWIRL_TERRACOTTA = block(AlexsHerpsModBlocks.SHELL_SWIRL_TERRACOTTA);
	public static final RegistryObject<Item> SNAIL_SHELL_TERRACOTTA_WHITE = block(AlexsHerpsModBlocks.SNAIL_SHELL_TERRACOTTA_WHITE);
	public static final RegistryObject<Item> SNAIL_SHELL_TERRACOTTA_LIGHT_GRAY = block(AlexsHerpsModBlocks.SNAIL_SHELL_TERRACOTTA_LIGHT_GRAY);
	public static final RegistryObject<Item> SNAIL_SHELL_TERRACOTTA_GRAY = block(AlexsHerpsModBlocks.SNAIL_SHELL_TERRACOTTA_GRAY);
	public static final RegistryObject<Item> SNAIL_SHELL_TERRACOTTA_BLACK = block(AlexsHerpsModBlocks.SNAIL_SHELL_TERRACOTTA_BLACK);
	public static final RegistryObject<Item> SNAIL_SHELL_TERRACOTTA_RED = block(AlexsHerpsModBlocks.SNAIL_SHELL_TERRACOTTA_RED);
	public static final RegistryObject<Item> SNAIL_SHELL_TERRACOTTA_ORANGE = block(AlexsHerpsModBlocks.SNAIL_SHELL_TERRACOTTA_ORANGE);
	/**
	 * The field name SNAIL_SHELL_TERRACOTTAYELLOW has no bearing on the item id, which comes from
	 * the block. Renaming the field changes only Java references, while renaming the block's id
	 * changes this item's id too.
	 */
	public static final RegistryObject<Item> SNAIL_SHELL_TERRACOTTAYELLOW = block(AlexsHerpsModBlocks.SNAIL_SHELL_TERRACOTTAYELLOW);
	public static final RegistryObject<Item> SNAIL_SHELL_TERRACOTTA_LIME = block(AlexsHerpsModBlocks.SNAIL_SHELL_TERRACOTTA_LIME);
	public static final RegistryObject<Item> SNAIL_SHELL_TERRACOTTA_GREEN = block(AlexsHerpsModBlocks.SNAIL_SHELL_TERRACOTTA_GREEN);
	public static final RegistryObject<Item> SNAIL_SHELL_TERRACOTTA_LIGHT_BLUE = block(AlexsHerpsModBlocks.SNAIL_SHELL_TERRACOTTA_LIGHT_BLUE);
	public static final RegistryObject<Item> SNAIL_SHELL_TERRACOTTA_CYAN = block(AlexsHerpsModBlocks.SNAIL_SHELL_TERRACOTTA_CYAN);
	public static final RegistryObject<Item> SNAIL_SHELL_TERRACOTTA_BLUE = block(AlexsHerpsModBlocks.SNAIL_SHELL_TERRACOTTA_BLUE);
	public static final RegistryObject<Item> SNAIL_SHELL_TERRACOTTA_PURPLE = block(AlexsHerpsModBlocks.SNAIL_SHELL_TERRACOTTA_PURPLE);
	public static final RegistryObject<Item> SNAIL_SHELL_TERRACOTTA_MAGENTA = block(AlexsHerpsModBlocks.SNAIL_SHELL_TERRACOTTA_MAGENTA);
	public static final RegistryObject<Item> SNAIL_SHELL_TERRACOTTA_PINK = block(AlexsHerpsModBlocks.SNAIL_SHELL_TERRACOTTA_PINK);
	public static final RegistryObject<Item> SNAIL_SHELL_TERRACOTTA_BROWN = block(AlexsHerpsModBlocks.SNAIL_SHELL_TERRACOTTA_BROWN);
	/**
	 * NAUTILUS_SHELL_TERRACOTTA is the plain entry of the nautilus set. It is followed by the same
	 * sixteen colours as the snail set above.
	 */
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA);
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA_WHITE = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA_WHITE);
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA_LIGHT_GRAY = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA_LIGHT_GRAY);
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA_GRAY = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA_GRAY);
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA_BLACK = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA_BLACK);
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA_RED = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA_RED);
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA_ORANGE = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA_ORANGE);
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA_YELLOW = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA_YELLOW);
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA_LIME = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA_LIME);
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA_GREEN = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA_GREEN);
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA_LIGHT_BLUE = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA_LIGHT_BLUE);
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA_CYAN = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA_CYAN);
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA_BLUE = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA_BLUE);
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA_PURPLE = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA_PURPLE);
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA_MAGENTA = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA_MAGENTA);
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA_PINK = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA_PINK);
	public static final RegistryObject<Item> NAUTILUS_SHELL_TERRACOTTA_BROWN = block(AlexsHerpsModBlocks.NAUTILUS_SHELL_TERRACOTTA_BROWN);
	/**
	 * The table's item is a plain BlockItem like every other block() entry, so whatever the table
	 * does happens in its block, not in this item.
	 */
	public static final RegistryObject<Item> HERPETOLOGIST_TABLE = block(AlexsHerpsModBlocks.HERPETOLOGIST_TABLE);
	/**
	 * The id is spelled exactly as this string, and the model, texture and language entries keyed
	 * on it must use the same spelling. Otherwise the item shows up with no model or name text.
	 */
	public static final RegistryObject<Item> INVERTIBRATE_SCYTHE = REGISTRY.register("invertibrate_scythe", () -> new InvertibrateScytheItem());
	public static final RegistryObject<Item> BAG_OF_RARE_SNAKE = REGISTRY.register("bag_of_rare_snake", () -> new BagOfRareSnakeItem());
	public static final RegistryObject<Item> BAG_OF_NSM_ALBINO = REGISTRY.register("bag_of_nsm_albino", () -> new BagOfNSMAlbinoItem());
	public static final RegistryObject<Item> JAR_OF_SNAIL = block(AlexsHerpsModBlocks.JAR_OF_SNAIL);
	public static final RegistryObject<Item> JAR_OF_SEA_SNAIL = block(AlexsHerpsModBlocks.JAR_OF_SEA_SNAIL);
	/**
	 * The later ball python bags repeat the pattern of the earlier ones: one no-argument class and
	 * one id each. Where a field sits in the list does not change what its item does.
	 */
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_VANILLA = REGISTRY.register("bag_of_ball_python_vanilla", () -> new BagOfBallPythonVanillaItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_ORANGE_DREAM = REGISTRY.register("bag_of_ball_python_orange_dream", () -> new BagOfBallPythonOrangeDreamItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_BLACK_PASTEL = REGISTRY.register("bag_of_ball_python_black_pastel", () -> new BagOfBallPythonBlackPastelItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_CHOCOLATE = REGISTRY.register("bag_of_ball_python_chocolate", () -> new BagOfBallPythonChocolateItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_CINDER = REGISTRY.register("bag_of_ball_python_cinder", () -> new BagOfBallPythonCinderItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_ZEBRA = REGISTRY.register("bag_of_ball_python_zebra", () -> new BagOfBallPythonZebraItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_CLOWN = REGISTRY.register("bag_of_ball_python_clown", () -> new BagOfBallPythonClownItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_MONSON = REGISTRY.register("bag_of_ball_python_monson", () -> new BagOfBallPythonMonsonItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_PINSTRIPE = REGISTRY.register("bag_of_ball_python_pinstripe", () -> new BagOfBallPythonPinstripeItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_SUPER_PASTEL = REGISTRY.register("bag_of_ball_python_super_pastel", () -> new BagOfBallPythonSuperPastelItem());
	public static final RegistryObject<Item> BAG_OF_BALL_PYTHON_SUPER_MYSTIC = REGISTRY.register("bag_of_ball_python_super_mystic", () -> new BagOfBallPythonSuperMysticItem());
	public static final RegistryObject<Item> LUCKY_RABBITS_FOOT = REGISTRY.register("lucky_rabbits_foot", () -> new LuckyRabbitsFootItem());
	/**
	 * The id ends in _ball_item, while the class name is IsopodZebraBallItemItem. Only the id
	 * string identifies the item in saves and data; the class name never leaves the code.
	 */
	public static final RegistryObject<Item> ISOPOD_ZEBRA_BALL_ITEM = REGISTRY.register("isopod_zebra_ball_item", () -> new IsopodZebraBallItemItem());
	public static final RegistryObject<Item> ISOPOD_BEETLEJUICE_BALL_ITEM = REGISTRY.register("isopod_beetlejuice_ball_item", () -> new IsopodBeetlejuiceBallItemItem());
	public static final RegistryObject<Item> ISOPOD_CLOWN_BALL_ITEM = REGISTRY.register("isopod_clown_ball_item", () -> new IsopodClownBallItemItem());
	public static final RegistryObject<Item> ISOPOD_COW_BALL_ITEM = REGISTRY.register("isopod_cow_ball_item", () -> new IsopodCowBallItemItem());
	public static final RegistryObject<Item> ISOPOD_DUCKY_BALL_ITEM = REGISTRY.register("isopod_ducky_ball_item", () -> new IsopodDuckyBallItemItem());
	public static final RegistryObject<Item> ISOPOD_ORANGE_KOI_BALL_ITEM = REGISTRY.register("isopod_orange_koi_ball_item", () -> new IsopodOrangeKoiBallItemItem());
	public static final RegistryObject<Item> ISOPOD_PEACH_BALL_ITEM = REGISTRY.register("isopod_peach_ball_item", () -> new IsopodPeachBallItemItem());
	public static final RegistryObject<Item> ISOPOD_POWDER_BLUE_BALL_ITEM = REGISTRY.register("isopod_powder_blue_ball_item", () -> new IsopodPowderBlueBallItemItem());
	public static final RegistryObject<Item> ISOPOD_YELLOW_SPOTTED_BALL_ITEM = REGISTRY.register("isopod_yellow_spotted_ball_item", () -> new IsopodYellowSpottedBallItemItem());
	public static final RegistryObject<Item> POT_OF_LEO_WILD = REGISTRY.register("pot_of_leo_wild", () -> new PotOfLeoWildItem());
	/**
	 * The id pot_of_loe_stripe is stored in worlds with each stack of this item. Changing the
	 * string would leave stacks saved under the old id unresolved when a world loads, while the
	 * field name and class name can change freely.
	 */
	public static final RegistryObject<Item> POT_OF_LOE_STRIPE = REGISTRY.register("pot_of_loe_stripe", () -> new PotOfLoeStripeItem());
	public static final RegistryObject<Item> POT_OF_LEO_SNOW = REGISTRY.register("pot_of_leo_snow", () -> new PotOfLeoSnowItem());
	public static final RegistryObject<Item> POT_OF_LEO_BLIZZARD = REGISTRY.register("pot_of_leo_blizzard", () -> new PotOfLeoBlizzardItem());
	public static final RegistryObject<Item> POT_OF_LEO_ALBINO = REGISTRY.register("pot_of_leo_albino", () -> new PotOfLeoAlbinoItem());
	public static final RegistryObject<Item> POT_OF_LEO_HYPO = REGISTRY.register("pot_of_leo_hypo", () -> new PotOfLeoHypoItem());
	public static final RegistryObject<Item> POT_OF_LEO_SUPER_HYPO = REGISTRY.register("pot_of_leo_super_hypo", () -> new PotOfLeoSuperHypoItem());
	public static final RegistryObject<Item> POT_OF_LEO_RAPTOR = REGISTRY.register("pot_of_leo_raptor", () -> new PotOfLeoRAPTORItem());
	/**
	 * POTOF_AFTW_ILD and its id potof_aftw_ild match character for character, as the explicit
	 * fields here do throughout: the field name is the id in upper case.
	 */
	public static final RegistryObject<Item> POTOF_AFTW_ILD = REGISTRY.register("potof_aftw_ild", () -> new PotofAFTWIldItem());
	public static final RegistryObject<Item> POTOF_AFT_STRIPE = REGISTRY.register("potof_aft_stripe", () -> new PotofAFTStripeItem());
	public static final RegistryObject<Item> POTOF_AFT_OREO = REGISTRY.register("potof_aft_oreo", () -> new PotofAFTOreoItem());
	public static final RegistryObject<Item> POTOF_AFT_PATTERNLESS = REGISTRY.register("potof_aft_patternless", () -> new PotofAFTPatternlessItem());
	public static final RegistryObject<Item> POTOF_AFT_WHITEOUT = REGISTRY.register("potof_aft_whiteout", () -> new PotofAFTWhiteoutItem());
	/**
	 * Entries appended after this one still register, because all static initializers run before
	 * the item registry event. What matters is that they sit below REGISTRY, not where they fall
	 * among the other fields.
	 */
	public static final RegistryObject<Item> POTOF_AFT_ZERO = REGISTRY.register("potof_aft_zero", () -> new PotofAFTZeroItem());

	/**
	 * Builds a plain BlockItem for a block already held as a RegistryObject. The item's id is read
	 * from the block's id through m_135815_ while the field initializes. This works before the
	 * block itself is registered, because a RegistryObject knows its id from the moment it is
	 * created. The new handle is returned so the caller can store it as a field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose. Called directly here, it would run
		// during class initialization, before the block registry is filled, and fail. Inside the
		// supplier it runs during item registration, which relies on blocks having been registered
		// first. Each item gets its own Item.Properties with default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
