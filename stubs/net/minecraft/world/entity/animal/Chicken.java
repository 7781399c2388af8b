// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Chicken extends PathfinderMob {
	public Chicken(EntityType<? extends Chicken> type, Level level) {
		super(type, level);
	}
}
