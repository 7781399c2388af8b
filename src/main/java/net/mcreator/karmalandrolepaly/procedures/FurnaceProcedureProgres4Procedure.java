/*
 * Delegates to ChemicalTableTort2BlockEntity.reached with stage 4, passing the double coordinates
 * through unchanged.
 */
package net.mcreator.karmalandrolepaly.procedures;

import net.mcreator.karmalandrolepaly.block.entity.ChemicalTableTort2BlockEntity;
import net.minecraft.world.level.Level;

public class FurnaceProcedureProgres4Procedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return ChemicalTableTort2BlockEntity.reached(world, x, y, z, 4);
	}
}
