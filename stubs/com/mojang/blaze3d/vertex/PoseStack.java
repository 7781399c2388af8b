// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/** The stand-in draws no pixels: what a frame draws is kept here as plain lines, in order. */
public class PoseStack {
	private final List<String> drawn = new ArrayList<>();

	public void draw(String line) {
		drawn.add(line);
	}

	public List<String> getDrawn() {
		return drawn;
	}
}
