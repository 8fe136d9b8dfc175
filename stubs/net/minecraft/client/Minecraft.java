// Stand-in for the game: starts the mod as Forge would, then prints each creative tab as the game shows it.
package net.minecraft.client;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.tortavan.profileblocks.ElementsProfileBlocksMod;

import java.io.IOException;
import java.util.Properties;

public class Minecraft {
	public static void main(String[] args) throws IOException {
		new ElementsProfileBlocksMod().init(new FMLInitializationEvent());
		Properties lang = new Properties();
		lang.load(Minecraft.class.getResourceAsStream("/assets/profile_blocks/lang/en_us.lang"));
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + lang.getProperty("itemGroup." + tab.label) + ", icon " + tab.getTabIconItem());
	}
}
