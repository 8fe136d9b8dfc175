// Stand-in for Minecraft's Block: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	private String name;

	public Block(Material material) {
	}

	public Block setRegistryName(String name) {
		this.name = name;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
