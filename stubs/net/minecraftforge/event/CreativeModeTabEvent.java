// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public static class Register {
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			List<Item> entries = new ArrayList<>();
			builder.displayItems.accept(null, entries::add);
			// Only prints the tab, whereas Forge builds and keeps it.
			System.out.println("tab " + name + " " + builder.title.key() + " icon " + builder.icon.get() + " " + entries);
		}
	}
}
