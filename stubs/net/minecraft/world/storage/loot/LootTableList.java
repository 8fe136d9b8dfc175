// Stand-in for Minecraft's LootTableList: loads the table's file from the class path and prints its first line.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

import java.util.Scanner;

public class LootTableList {
	public static ResourceLocation register(ResourceLocation id) {
		String file = "/assets/" + id.namespace + "/loot_tables/" + id.path + ".json";
		try (Scanner table = new Scanner(LootTableList.class.getResourceAsStream(file), "UTF-8")) {
			System.out.println("loot table " + table.nextLine());
		}
		return id;
	}
}
