/*
 * Builds a fixed list of four elements, each handed this mod instance, and drives them through two
 * phases in list order: initElements when the mod object is constructed, then init when the
 * initialization event arrives.
 */
package net.tortavan.profileblocks;

import net.tortavan.profileblocks.creativetab.TabProfileBlocksMain;
import net.tortavan.profileblocks.item.crafting.RecipeSmeltProfilium;
import net.tortavan.profileblocks.item.crafting.RecipeSmeltProfiliumOre;
import net.tortavan.profileblocks.util.LootTableProfiliumDrop;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import java.util.Arrays;
import java.util.List;

@Mod(modid = "profile_blocks")
public class ElementsProfileBlocksMod {
	/**
	 * Field initializers run before the constructor body, so this list already exists when the
	 * constructor loop walks it.
	 */
	private final List<ModElement> elements = Arrays.asList(new TabProfileBlocksMain(this),
			new LootTableProfiliumDrop(this), new RecipeSmeltProfilium(this), new RecipeSmeltProfiliumOre(this));

	public ElementsProfileBlocksMod() {
		for (ModElement element : elements)
			element.initElements();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * The base constructor keeps neither argument.
		 */
		public ModElement(ElementsProfileBlocksMod instance, int sortid) {
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
