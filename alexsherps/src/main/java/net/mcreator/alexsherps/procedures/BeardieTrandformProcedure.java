package net.mcreator.alexsherps.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BeardieTrandformProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-living sources are compared against the fallback stack, so only living sources can
		// pass this check.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42735_) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42735_);
				// Matches by item only, so one item of that type is taken whatever its stack data.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Non-player sources skip the inventory step but still reach this removal.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
