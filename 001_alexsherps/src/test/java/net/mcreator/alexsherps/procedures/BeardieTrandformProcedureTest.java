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

	private static BeardieEntity beardieHolding(Item item, boolean clientSide) {
		BeardieEntity beardie = (BeardieEntity) AlexsHerpsModEntities.BEARDED_DRAGON.get().m_20615_(new Level(clientSide));
		beardie.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return beardie;
	}

	@Test
	void rightClickingABeardieWithDragonsBreathRemovesItOnAServerOnly() {
		BeardieEntity onServer = beardieHolding(Items.f_42735_, false);
		assertEquals(InteractionResult.CONSUME, onServer.m_6096_(new Player(onServer.f_19853_), InteractionHand.MAIN_HAND));
		assertTrue(onServer.m_213877_());
		BeardieEntity onClient = beardieHolding(Items.f_42735_, true);
		assertEquals(InteractionResult.SUCCESS, onClient.m_6096_(new Player(onClient.f_19853_), InteractionHand.MAIN_HAND));
		assertFalse(onClient.m_213877_());
		BeardieEntity holdingAnother = beardieHolding(AlexsHerpsModItems.MEALWORM.get(), false);
		holdingAnother.m_6096_(new Player(holdingAnother.f_19853_), InteractionHand.MAIN_HAND);
		assertFalse(holdingAnother.m_213877_());
	}

	@Test
	void everyBeardieTypeIsABeardie() {
		for (RegistryObject<EntityType<BeardieEntity>> type : List.of(AlexsHerpsModEntities.BEARDED_DRAGON, AlexsHerpsModEntities.WILD_BEARDIE, AlexsHerpsModEntities.HYPO_BEARDIE, AlexsHerpsModEntities.RED_BEARDIE, AlexsHerpsModEntities.DUNNER_BEARDIE,
				AlexsHerpsModEntities.ZERO_BEARDIE, AlexsHerpsModEntities.WILBLIT_BEARDIE, AlexsHerpsModEntities.WERO_BEARDIE, AlexsHerpsModEntities.PARADOX_BEARDIE))
			assertInstanceOf(BeardieEntity.class, type.get().m_20615_(new Level(false)));
	}

	@Test
	void aPlayerHoldingDragonsBreathLosesOne() {
		Player player = new Player(new Level(false));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42735_, 3));
		BeardieTrandformProcedure.execute(player);
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void noEntityOrANonLivingOneChangesNothing() {
		BeardieTrandformProcedure.execute(null);
		Entity ball = AlexsHerpsModEntities.ISOPOD_ZEBRA_BALL_ITEM.get().m_20615_(new Level(false));
		BeardieTrandformProcedure.execute(ball);
		assertFalse(ball.m_213877_());
	}
}
