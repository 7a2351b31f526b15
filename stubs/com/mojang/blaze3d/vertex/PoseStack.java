// Stand-in for the game's API: only what the mod uses.
package com.mojang.blaze3d.vertex;

/** Nothing is drawn, so no pose is kept; the host records what a renderer scales by. */
public class PoseStack {
	public void scale(float x, float y, float z) {
	}
}
