/*
 * Defines a shovel item with its own tool material and queues it for registration. initElements
 * adds a supplier that builds the item and sets its attack speed, Forge injects the registered
 * item into the static holder field, and registerModels reads that field on the client to bind the
 * inventory model, relying on registration having already run.
 */
package net.mcreator.opitems.item;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.opitems.ElementsCraftItAll;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftItAll.ModElement.Tag
public class ItemUltraShovel extends ElementsCraftItAll.ModElement {
	/**
	 * Null until Forge injects the item registered as ultrashovel; registerModels passes it to the
	 * model loader, so a mismatch between this path and the registry name would leave it unset.
	 */
	@GameRegistry.ObjectHolder("craftitall:ultrashovel")
	public static final Item block = null;

	public ItemUltraShovel(ElementsCraftItAll instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Material: harvest level 3, 4000 uses, efficiency 8, attack damage 2, enchantability 40;
		// each supplier call creates it anew when the item is built.
		elements.items.add((Supplier<Item>) () -> new ItemSpade(EnumHelper.addToolMaterial("ULTRASHOVEL", 3, 4000, 8f, 2f, 40)) {
			{
				// attack speed
				field_185065_c = -2.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive just the key set, so only spade is reported and the level 3
				// value never leaves this method.
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("ultrashovel").setRegistryName("ultrashovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftitall:ultrashovel", "inventory"));
	}
}
