// Stand-in for Forge's BuildCreativeModeTabContentsEvent: adds the items accepted to one tab's contents.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Appends each accepted item to the constructor's list, keeping no item stack or tab visibility,
 * unlike Forge.
 */
public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<Item> entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246326_(Item item) {
		entries.add(item);
	}
}
