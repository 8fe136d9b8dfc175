// Stand-in for Minecraft's CreativeTabs: keeps each tab made so that the game stand-in can show it.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack getTabIconItem();
}
