/*
 * Creates one shared rock-material block named profile_grabber when the class first loads.
 */
package net.tortavan.profileblocks.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockProfileGrabber {
	public static final Block block = new Block(Material.ROCK).setRegistryName("profile_grabber");
}
