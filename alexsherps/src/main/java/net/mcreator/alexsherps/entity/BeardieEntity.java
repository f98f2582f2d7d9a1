/*
 * Gives the beardie a right-click reaction: the parent mob handling runs and its result is
 * dropped, then BeardieTrandformProcedure runs on this entity and the clicking player.
 */
package net.mcreator.alexsherps.entity;

import net.mcreator.alexsherps.procedures.BeardieTrandformProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** A beardie: right-clicking it runs BeardieTrandformProcedure on it. */
public class BeardieEntity extends HerpEntity {
	public BeardieEntity(EntityType<? extends BeardieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Chosen before the procedure runs: SUCCESS on a client level, CONSUME on a server level.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		BeardieTrandformProcedure.execute(this, sourceentity);
		return retval;
	}
}
