// Stand-in for the game's API: only what the mod uses.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
