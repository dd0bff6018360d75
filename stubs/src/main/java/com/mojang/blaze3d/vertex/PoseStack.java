// Stand-in for the Minecraft/Forge host: plain behaviour for the zomb mod, not the real game.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
