/*
 * Adds a furnace recipe in the initialization phase that turns one profilium dust into one
 * profilium ingot. With the ore-to-dust recipe, this completes the chain from ore to ingot.
 */
package net.tortavan.profileblocks.item.crafting;

import net.tortavan.profileblocks.ElementsProfileBlocksMod;
import net.tortavan.profileblocks.item.ItemProfiliumDust;
import net.tortavan.profileblocks.item.ItemProfiliumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsProfileBlocksMod.ModElement.Tag
public class RecipeSmeltProfilium extends ElementsProfileBlocksMod.ModElement {
	public RecipeSmeltProfilium(ElementsProfileBlocksMod instance) {
		super(instance, 26);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields must already be set when init runs. The float is the smelting
		// experience, so each dust smelted gives one ingot and 1 experience.
		GameRegistry.addSmelting(new ItemStack(ItemProfiliumDust.item, 1),
				new ItemStack(ItemProfiliumIngot.item, 1), 1F);
	}
}
