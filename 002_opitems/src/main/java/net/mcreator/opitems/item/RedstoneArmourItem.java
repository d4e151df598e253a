/*
 * Defines a set of armour pieces that share one material, built inline in the abstract base
 * constructor. Each nested class only fixes its ArmorItem.Type and properties, and returns its
 * texture path. Every piece also reports true from m_5812_ and from makesPiglinsNeutral. The
 * material reads its numbers by indexing small arrays with an index taken from the type, and it
 * takes its repair item from the mod's item registry.
 */
package net.mcreator.opitems.item;

import net.mcreator.opitems.init.OpitemsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class RedstoneArmourItem extends ArmorItem {
	public RedstoneArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() selects from four values, and the
				// result is scaled by 1000. Index 0 gives 13 × 1000 = 13000, and index 2 gives
				// 16000. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 1000;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as above with no scaling: index 1 gives 5 and index 3 gives 2. The
				// array must keep four entries in step with the one above.
				return new int[] { 2, 5, 6, 2 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// REDSTONE_INGOT.get() is called every time this runs, so the registered ingot
				// must already exist when it is asked for.
				return Ingredient.m_43927_(new ItemStack(OpitemsModItems.REDSTONE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// The other methods return fixed values, but this string must stay the same for
				// every piece, since all four share this one material.
				return "redstone_armour";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RedstoneArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "opitems:textures/models/armor/redstone_armourst_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack stack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Chestplate extends RedstoneArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "opitems:textures/models/armor/redstone_armourst_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack stack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Leggings extends RedstoneArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * The leggings return the layer_2 texture, while the helmet, chestplate and boots all
		 * return layer_1. Keep that split if paths change.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "opitems:textures/models/armor/redstone_armourst_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack stack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Boots extends RedstoneArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "opitems:textures/models/armor/redstone_armourst_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack stack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}
}
