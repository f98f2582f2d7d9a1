/*
 * Exercises BeardieTrandformProcedure through BeardieEntity after a dedicated-server load. A right
 * click with the tested vanilla item removes the beardie and uses one item, but only in a server
 * level. Other items or a client level leave the beardie in place. Null or non-living inputs
 * change nothing. All nine beardie types build BeardieEntity instances.
 */
package net.mcreator.alexsherps.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Launcher;
import net.mcreator.alexsherps.entity.BeardieEntity;
import net.mcreator.alexsherps.init.AlexsHerpsModEntities;
import net.mcreator.alexsherps.init.AlexsHerpsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BeardieTrandformProcedureTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Spawns the bearded dragon type into a fresh level with the given client flag; each call gets
	 * its own level.
	 */
	private static BeardieEntity beardie(boolean clientSide) {
		return (BeardieEntity) AlexsHerpsModEntities.BEARDED_DRAGON.get().m_20615_(new Level(clientSide));
	}

	private static Player playerHolding(Item item, Level level) {
		Player player = new Player(level);
		// A stack of three, so a single use shows as a drop to 2.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 3));
		return player;
	}

	@Test
	void aPlayerWithDragonsBreathRightClickingABeardieRemovesItOnAServerOnly() {
		BeardieEntity onServer = beardie(false);
		Player player = playerHolding(Items.f_42735_, onServer.f_19853_);
		// In a server level the interaction answers CONSUME, because BeardieEntity chooses its
		// result by the level's client flag.
		assertEquals(InteractionResult.CONSUME, onServer.m_6096_(player, InteractionHand.MAIN_HAND));
		assertTrue(onServer.m_213877_());
		assertFalse(player.m_213877_());
		assertEquals(2, player.m_21205_().m_41613_());
		BeardieEntity onClient = beardie(true);
		// The same click in a client level answers SUCCESS and leaves the beardie in place.
		assertEquals(InteractionResult.SUCCESS, onClient.m_6096_(playerHolding(Items.f_42735_, onClient.f_19853_), InteractionHand.MAIN_HAND));
		assertFalse(onClient.m_213877_());
		BeardieEntity clickedWithAnother = beardie(false);
		Player holdingAnother = playerHolding(AlexsHerpsModItems.MEALWORM.get(), clickedWithAnother.f_19853_);
		// The mealworm stands for an item the procedure ignores: the beardie stays and the stack
		// stays at 3.
		clickedWithAnother.m_6096_(holdingAnother, InteractionHand.MAIN_HAND);
		assertFalse(clickedWithAnother.m_213877_());
		assertEquals(3, holdingAnother.m_21205_().m_41613_());
	}

	@Test
	void everyBeardieTypeIsABeardie() {
		for (RegistryObject<EntityType<BeardieEntity>> type : List.of(AlexsHerpsModEntities.BEARDED_DRAGON, AlexsHerpsModEntities.WILD_BEARDIE, AlexsHerpsModEntities.HYPO_BEARDIE, AlexsHerpsModEntities.RED_BEARDIE, AlexsHerpsModEntities.DUNNER_BEARDIE,
				AlexsHerpsModEntities.ZERO_BEARDIE, AlexsHerpsModEntities.WILBLIT_BEARDIE, AlexsHerpsModEntities.WERO_BEARDIE, AlexsHerpsModEntities.PARADOX_BEARDIE))
			assertInstanceOf(BeardieEntity.class, type.get().m_20615_(new Level(false)));
	}

	@Test
	void noEntityOrANonLivingSourceChangesNothing() {
		BeardieEntity beardie = beardie(false);
		// Each call passes a null or wrong argument and must return without throwing; the zebra
		// ball entity serves as the non-living source.
		BeardieTrandformProcedure.execute(null, playerHolding(Items.f_42735_, beardie.f_19853_));
		BeardieTrandformProcedure.execute(beardie, null);
		Entity ball = AlexsHerpsModEntities.ISOPOD_ZEBRA_BALL_ITEM.get().m_20615_(beardie.f_19853_);
		BeardieTrandformProcedure.execute(beardie, ball);
		assertFalse(beardie.m_213877_());
	}
}
