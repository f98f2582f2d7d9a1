package net.mcreator.alexsherps.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/** The mob behind every living entity type of the mod. */
public class HerpEntity extends PathfinderMob {
	/**
	 * Passes both arguments straight to PathfinderMob and adds no state.
	 */
	public HerpEntity(EntityType<? extends HerpEntity> type, Level world) {
		super(type, world);
	}
}
