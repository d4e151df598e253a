// Stand-in for Minecraft's ItemStack: an item and the damage it has taken.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	public final Item item;
	public int damage;

	public ItemStack(Item item) {
		this.item = item;
	}
}
