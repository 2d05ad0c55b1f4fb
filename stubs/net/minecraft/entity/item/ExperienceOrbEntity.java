// Stand-in for the game (Minecraft 1.15.2), not its code: only what the mod and the launcher call.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	private final int xpValue;

	public ExperienceOrbEntity(World world, double x, double y, double z, int xpValue) {
		super(world);
		setPosition(x, y, z);
		this.xpValue = xpValue;
	}

	@Override
	public String toString() {
		return super.toString() + " worth " + xpValue;
	}
}
