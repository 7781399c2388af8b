// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

/** Which render layers each block is drawn in; a block nobody set is in none of these. */
public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		LAYERS.put(block, layers);
	}

	public static boolean canRenderInLayer(Block block, RenderType type) {
		return LAYERS.getOrDefault(block, layer -> false).test(type);
	}
}
