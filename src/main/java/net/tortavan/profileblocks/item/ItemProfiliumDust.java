/*
 * Creates one shared item named profilium_dust when the class first loads.
 */
package net.tortavan.profileblocks.item;

import net.minecraft.item.Item;

public class ItemProfiliumDust {
	public static final Item item = new Item().setRegistryName("profilium_dust");
}
