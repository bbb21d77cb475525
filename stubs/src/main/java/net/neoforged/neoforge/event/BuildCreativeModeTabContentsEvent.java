// Stand-in for NeoForge 21.1's net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent: starts from the tab's display items; an item added twice keeps its first place.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries;

	/**
	 * The tab argument is dropped in this stub, whereas NeoForge's event keeps it and returns it
	 * from getTab().
	 */
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, Collection<ItemStack> displayItems) {
		this.tabKey = tabKey;
		this.entries = new ArrayList<>(displayItems);
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return this.tabKey;
	}

	public List<ItemStack> getEntries() {
		return this.entries;
	}

	@Override
	public void accept(ItemStack stack) {
		if (this.entries.stream().noneMatch(entry -> entry.getItem() == stack.getItem()))
			this.entries.add(stack);
	}
}
