// Stand-in for the Minecraft/Forge host: plain behaviour for the zomb mod, not the real game.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
