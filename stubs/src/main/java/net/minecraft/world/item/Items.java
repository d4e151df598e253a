// Stand-in for Minecraft's Items: the two vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42411_ = new Item(new Item.Properties());
	public static final Item f_42717_ = new Item(new Item.Properties());
}
