/*
 * Defines a music-disc item whose sound is looked up in the Forge sound registry, and whose
 * m_5812_ returns true for every stack.
 */
package net.mcreator.opitems.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class BigDawnsDiscItem extends RecordItem {
	public BigDawnsDiscItem() {
		// Wrapping the lookup of opitems:indianbones in a supplier means the registry is queried
		// when the disc asks for its sound, not while this item is constructed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("opitems:indianbones")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
