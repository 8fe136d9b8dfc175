/*
 * Creates one shared item named profilium_ingot when the class first loads.
 */
package net.tortavan.profileblocks.item;

import net.minecraft.item.Item;

public class ItemProfiliumIngot {
	public static final Item item = new Item().setRegistryName("profilium_ingot");
}
