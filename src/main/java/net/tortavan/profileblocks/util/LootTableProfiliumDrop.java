/*
 * During initialization, registers the profilium ore's loot table with the vanilla loot table
 * list, so it is loaded like the built-in tables.
 */
package net.tortavan.profileblocks.util;

import net.tortavan.profileblocks.ElementsProfileBlocksMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsProfileBlocksMod.ModElement.Tag

public class LootTableProfiliumDrop extends ElementsProfileBlocksMod.ModElement {

	public LootTableProfiliumDrop(ElementsProfileBlocksMod instance) {
		super(instance, 22);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Under the profile_blocks domain, this location resolves to
		// loot_tables/blocks/profilium_ore.json.
		LootTableList.register(new ResourceLocation("profile_blocks", "blocks/profilium_ore"));
	}
}
