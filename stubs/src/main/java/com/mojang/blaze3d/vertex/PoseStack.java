// Stand-in for Mojang's PoseStack (the game is not available here): nothing is drawn, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
