/*
 * Adds a furnace recipe in the initialization phase that turns one profilium ore block into one
 * profilium dust. That dust then feeds the dust-to-ingot smelting recipe.
 */
package net.tortavan.profileblocks.item.crafting;

import net.tortavan.profileblocks.ElementsProfileBlocksMod;
import net.tortavan.profileblocks.block.BlockProfiliumOre;
import net.tortavan.profileblocks.item.ItemProfiliumDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsProfileBlocksMod.ModElement.Tag
public class RecipeSmeltProfiliumOre extends ElementsProfileBlocksMod.ModElement {
	public RecipeSmeltProfiliumOre(ElementsProfileBlocksMod instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore block is wrapped as an item stack so it can serve as furnace input.
		// BlockProfiliumOre.block must already be set when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockProfiliumOre.block, 1),
				new ItemStack(ItemProfiliumDust.item, 1), 1F);
	}
}
