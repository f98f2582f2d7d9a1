// Stand-in for Forge 45 (stubs/), not Forge's code: only the members that the mod, the launcher and the tests call.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(null, backgroundColor, highlightColor, props);
		this.typeSupplier = type;
	}

	/** Entity types register after items, so the supplier is asked only here. */
	@Override
	public EntityType<?> m_43228_(CompoundTag tag) {
		// Forge's tries the tag first; this ignores it.
		return typeSupplier.get();
	}
}
