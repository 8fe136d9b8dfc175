/*
 * Creates a creative inventory tab that uses the profile grabber block as its icon and shows no
 * search bar. The tab lives in a public static field, so other elements can reach it once
 * initElements has run.
 */
package net.tortavan.profileblocks.creativetab;

import net.tortavan.profileblocks.ElementsProfileBlocksMod;
import net.tortavan.profileblocks.block.BlockProfileGrabber;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsProfileBlocksMod.ModElement.Tag
public class TabProfileBlocksMain extends ElementsProfileBlocksMod.ModElement {
	/**
	 * Null until initElements assigns it, so code that reads it must run after that call.
	 */
	public static CreativeTabs tab;

	public TabProfileBlocksMain(ElementsProfileBlocksMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabprofile_blocks_main") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack getTabIconItem() {
				// The icon stack is built each time it is requested, so BlockProfileGrabber.block
				// must be set before the client draws the tab.
				return new ItemStack(BlockProfileGrabber.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
