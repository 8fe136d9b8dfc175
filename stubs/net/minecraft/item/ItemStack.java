// Stand-in for Minecraft's ItemStack: only what the mod calls.
package net.minecraft.item;

public class ItemStack {
	private final String text;

	public ItemStack(Object blockOrItem, int count) {
		text = count + "x" + blockOrItem;
	}

	@Override
	public String toString() {
		return text;
	}
}
