// Stand-in for the game (Minecraft 1.15.2), not its code: only what the mod and the launcher call.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	private final boolean effectOnly;

	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		setPosition(x, y, z);
		this.effectOnly = effectOnly;
	}

	@Override
	public String toString() {
		return super.toString() + (effectOnly ? ", effect only" : "");
	}
}
