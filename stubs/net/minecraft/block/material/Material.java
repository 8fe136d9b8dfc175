// Stand-in for Minecraft's Material: only what the mod calls.
package net.minecraft.block.material;

public enum Material {
	ROCK
}
