// Stand-in for Minecraft's CreativeModeTab: holds the title, icon and display items that its Builder is given.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator displayItems;
	public boolean hasSearchBar;

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			tab.hasSearchBar = true;
			return this;
		}

		/**
		 * Gives the same tab on each call, with unset fields null; Minecraft builds a new tab with
		 * empty defaults.
		 */
		public CreativeModeTab m_257652_() {
			return tab;
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
