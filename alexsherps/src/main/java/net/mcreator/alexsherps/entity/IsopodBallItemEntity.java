package net.mcreator.alexsherps.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/** A thrown isopod ball: ThrownItemRenderer draws it as the ball item it supplies. */
public class IsopodBallItemEntity extends ThrowableItemProjectile {
	private final Supplier<Item> item;

	public IsopodBallItemEntity(EntityType<? extends IsopodBallItemEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		// Stored unresolved, so nothing calls get() until m_7881_ asks for the item.
		this.item = item;
	}

	@Override
	protected Item m_7881_() {
		// Asks the supplier again on every call, so this entity never holds the item itself.
		return item.get();
	}
}
