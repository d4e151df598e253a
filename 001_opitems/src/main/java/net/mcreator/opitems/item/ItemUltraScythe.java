/*
 * Defines a hoe-based scythe item with its own tool material and queues it for registration. The
 * supplier built in initElements creates the item, Forge injects it into the static holder field,
 * and registerModels uses that field on the client to bind the inventory model. Unlike the other
 * tools here, no initializer block overrides the attack speed field.
 */
package net.mcreator.opitems.item;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.opitems.ElementsCraftItAll;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftItAll.ModElement.Tag
public class ItemUltraScythe extends ElementsCraftItAll.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ultrascythe; registerModels reads it,
	 * so it must run after registration.
	 */
	@GameRegistry.ObjectHolder("craftitall:ultrascythe")
	public static final Item block = null;

	public ItemUltraScythe(ElementsCraftItAll instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Material: harvest level 3, 4000 uses, efficiency 5, attack damage 0.6, enchantability
		// 40, created only when the supplier builds the item.
		elements.items.add((Supplier<Item>) () -> new ItemHoe(EnumHelper.addToolMaterial("ULTRASCYTHE", 3, 4000, 5f, 0.6f, 40)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds only hoe; the level 3 stored as the value is
				// discarded with the map.
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("ultrascythe").setRegistryName("ultrascythe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftitall:ultrascythe", "inventory"));
	}
}
