/*
 * Checks, against the game state that Game.load builds once before the tests, that the mod
 * registers each entry under the expected id and in the expected order. It also checks that the
 * tools, armour, disc, spawn eggs, potion, enchantment, creative tabs and plain items carry their
 * configured values. The helpers turn registry keys into bare paths, so most checks compare
 * ordered lists of strings.
 */
package net.mcreator.opitems;

import static net.mcreator.opitems.init.OpitemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.opitems.block.OpblockBlock;
import net.mcreator.opitems.enchantment.Flame5Enchantment;
import net.mcreator.opitems.entity.OpentityEntity;
import net.mcreator.opitems.entity.WatcherEntity;
import net.mcreator.opitems.init.OpitemsModBlocks;
import net.mcreator.opitems.init.OpitemsModEnchantments;
import net.mcreator.opitems.init.OpitemsModEntities;
import net.mcreator.opitems.init.OpitemsModPotions;
import net.mcreator.opitems.init.OpitemsModSounds;
import net.mcreator.opitems.init.OpitemsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class OpitemsModTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	private static List<String> paths(Collection<ResourceLocation> ids) {
		// Drops the namespace, so these lists check paths only; toString is used where the
		// namespace matters.
		return ids.stream().map(id -> id.path).toList();
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> key) {
		// Maps each item a tab holds back to its registry id, keeping the tab's order.
		return paths(Game.TABS.get(key).stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}

	private static List<String> registered(Registry<?> registry) {
		// List equality below is order-sensitive, so these checks depend on the entries map
		// iterating in registration order.
		return paths(registry.entries.keySet());
	}

	@Test
	void registersEveryEntry() {
		// All fourteen item ids in registration order, so adding or moving an item means updating
		// this list.
		assertEquals(List.of("op_sword", "op_pickaxe", "opentity_spawn_egg", "opaxe", "opshovel", "redstone_ingot", "redstone_armour_helmet",
				"redstone_armour_chestplate", "redstone_armour_leggings", "redstone_armour_boots", "big_dawns_disc", "watcher_spawn_egg", "op_core", "gui"),
				registered(ForgeRegistries.ITEMS));
		assertEquals(List.of("opblock"), registered(ForgeRegistries.BLOCKS));
		assertEquals(List.of("indianbones", "stonestep"), registered(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("opentity", "watcher"), registered(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("flame_5"), registered(ForgeRegistries.ENCHANTMENTS));
		assertEquals(List.of("harming_potionst"), registered(ForgeRegistries.POTIONS));
		assertEquals(List.of("optabs"), registered(Registry.of(Registries.f_279569_)));
		assertInstanceOf(OpblockBlock.class, OpitemsModBlocks.OPBLOCK.get());
		// toString keeps the namespace, proving the sound lives under opitems and is not just
		// named stonestep.
		assertEquals("opitems:stonestep", OpitemsModSounds.STONESTEP.get().location.toString());
	}

	@Test
	void opToolsShareTheirTierRulesAndLeaveAFreshStackWhenCrafted() {
		// tool, speed, attack damage bonus, attack damage with the bonus, attack speed
		Object[][] tools = { { OP_SWORD, 4f, 3f, 6f, -2.4f }, { OP_PICKAXE, 19f, 3f, 4f, -3f }, { OPAXE, 9f, 3.2f, 4.2f, -2.9f }, { OPSHOVEL, 19f, 3f, 4.5f, -3f } };
		// Expected damage is the tool's own damage plus the tier bonus: the sword's 3 + 3 gives 6
		// and the shovel's 1.5 + 3 gives 4.5; the pickaxe and axe rows imply a base of 1 for each.
		for (Object[] row : tools) {
			TieredItem tool = (TieredItem) ((Supplier<?>) row[0]).get();
			assertEquals(10000, tool.tier.m_6609_());
			// The tier's 10000 uses must show up as the tool's max damage.
			assertEquals(10000, tool.maxDamage);
			assertEquals(row[1], tool.tier.m_6624_());
			assertEquals(row[2], tool.tier.m_6631_());
			assertEquals(0, tool.tier.m_6604_());
			assertEquals(10, tool.tier.m_6601_());
			// A delta is used because the damage is a float sum, which may differ from a literal
			// such as 4.2 in its last bit.
			assertEquals((float) row[3], tool.attackDamage, 1e-5f);
			assertEquals(row[4], tool.attackSpeed);
			ItemStack used = new ItemStack(tool);
			// A worn stack with 500 damage shows that the crafting remainder does not copy the
			// used stack's state.
			used.damage = 500;
			assertTrue(tool.hasCraftingRemainingItem(used));
			ItemStack left = tool.getCraftingRemainingItem(used);
			assertSame(tool, left.item);
			assertEquals(0, left.damage);
			assertFalse(tool.isRepairable(used));
			// Besides isRepairable being false, the tier's repair ingredient must reject the
			// tool's own stack.
			assertFalse(tool.tier.m_6282_().test(used));
			assertTrue(tool.m_5812_(used));
		}
	}

	@Test
	void redstoneIngotIsAPlainStackableItem() {
		Item ingot = REDSTONE_INGOT.get();
		assertEquals(64, ingot.maxStackSize);
		assertEquals(Rarity.COMMON, ingot.rarity);
		// Unlike op_core below, the ingot must answer false to m_5812_.
		assertFalse(ingot.m_5812_(new ItemStack(ingot)));
	}

	@Test
	void redstoneArmourTakesItsValuesFromEachPiecesSlot() {
		List<ArmorItem> pieces = List.of(REDSTONE_ARMOUR_HELMET, REDSTONE_ARMOUR_CHESTPLATE, REDSTONE_ARMOUR_LEGGINGS, REDSTONE_ARMOUR_BOOTS).stream()
				.map(piece -> (ArmorItem) piece.get()).toList();
		// Indexes follow the piece order above: helmet, chestplate, leggings, boots.
		int[] durability = { 11000, 16000, 15000, 13000 }, defense = { 2, 6, 5, 2 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = pieces.get(i);
			assertEquals(durability[i], piece.maxDamage);
			assertEquals(defense[i], piece.defense);
			assertEquals(9, piece.material.m_6646_());
			// Each piece's material must accept the redstone ingot as repair item and refuse the
			// sword.
			assertTrue(piece.material.m_6230_().test(new ItemStack(REDSTONE_INGOT.get())));
			assertFalse(piece.material.m_6230_().test(new ItemStack(OP_SWORD.get())));
			// Only the leggings (index 2) use layer 2; the entity and type arguments are null, so
			// the path must be found without them.
			assertEquals("opitems:textures/models/armor/redstone_armourst_layer_" + (i == 2 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.type.m_266308_(), null));
		}
	}

	@Test
	void bigDawnsDiscPlaysTheRegisteredIndianBones() {
		RecordItem disc = (RecordItem) BIG_DAWNS_DISC.get();
		// The disc must hold the very sound object registered as indianbones, not an equal copy.
		assertSame(OpitemsModSounds.INDIANBONES.get(), disc.m_43051_());
		assertEquals("opitems:indianbones", disc.m_43051_().location.toString());
		assertEquals(100, disc.lengthInTicks);
	}

	@Test
	void bothEntityTypesHaveTheirEggsAndAttributes() {
		ForgeSpawnEggItem opentityEgg = (ForgeSpawnEggItem) OPENTITY_SPAWN_EGG.get(), watcherEgg = (ForgeSpawnEggItem) WATCHER_SPAWN_EGG.get();
		assertSame(OpitemsModEntities.OPENTITY.get(), opentityEgg.typeSupplier.get());
		// -1 has every bit set, so both opentity egg colours are 0xFFFFFFFF.
		assertEquals(List.of(-1, -1), List.of(opentityEgg.backgroundColor, opentityEgg.highlightColor));
		assertSame(OpitemsModEntities.WATCHER.get(), watcherEgg.typeSupplier.get());
		// The mask keeps the low 24 bits, so the check ignores the top byte of the watcher's
		// background colour; its highlight is -1, like the opentity egg's.
		assertEquals(List.of(0xFF0033, -1), List.of(watcherEgg.backgroundColor & 0xFFFFFF, watcherEgg.highlightColor));
		// An attribute entry for each type shows that registerAttributes filled Game.ATTRIBUTES.
		for (EntityType<?> type : List.of(OpitemsModEntities.OPENTITY.get(), OpitemsModEntities.WATCHER.get()))
			assertNotNull(Game.ATTRIBUTES.attributes.get(type));
		// m_20615_ must return the entity class named in each type's factory, so each constructor
		// is wired to the right type.
		assertInstanceOf(OpentityEntity.class, OpitemsModEntities.OPENTITY.get().m_20615_(Game.LEVEL));
		assertInstanceOf(WatcherEntity.class, OpitemsModEntities.WATCHER.get().m_20615_(Game.LEVEL));
	}

	@Test
	void harmingPotionHasItsFourEffects() {
		List<MobEffectInstance> effects = OpitemsModPotions.HARMING_POTIONST.get().effects;
		assertEquals(List.of(MobEffects.f_19613_, MobEffects.f_19614_, MobEffects.f_19604_, MobEffects.f_19602_), effects.stream().map(effect -> effect.effect).toList());
		// List.of boxes the mixed ints and booleans, so one equals checks duration 10, amplifier
		// 100, not ambient and visible for each effect.
		for (MobEffectInstance effect : effects)
			assertEquals(List.of(10, 100, false, true), List.of(effect.duration, effect.amplifier, effect.ambient, effect.visible));
	}

	@Test
	void flame5TakesOnlyItsTwoItemsAndRulesOutOneEnchantment() {
		Flame5Enchantment flame = (Flame5Enchantment) OpitemsModEnchantments.FLAME_5.get();
		assertTrue(flame.category.m_7454_(Items.f_42411_));
		assertTrue(flame.category.m_7454_(Items.f_42717_));
		// The category accepts the two vanilla items above but must refuse the mod's sword.
		assertFalse(flame.category.m_7454_(OP_SWORD.get()));
		assertEquals(5, flame.m_6586_());
		// Costs at levels 1 and 5: the minimum rises by 40 over four levels, or 10 per level, and
		// at both levels the maximum is the minimum plus 5.
		assertEquals(List.of(11, 16, 51, 56), List.of(flame.m_6183_(1), flame.m_6175_(1), flame.m_6183_(5), flame.m_6175_(5)));
		// One named enchantment is ruled out, while a fresh anonymous enchantment with no category
		// or slots is still allowed, so the rule is not a blanket refusal.
		assertFalse(flame.m_44695_(Enchantments.f_44990_));
		assertTrue(flame.m_44695_(new Enchantment(Enchantment.Rarity.COMMON, null, new EquipmentSlot[0]) {
		}));
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		// Each vanilla tab key must hold exactly these mod entries, in order.
		assertEquals(List.of("op_sword"), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of("opentity_spawn_egg", "watcher_spawn_egg"), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of("redstone_ingot"), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of("op_pickaxe", "opaxe", "opshovel", "redstone_armour_helmet", "redstone_armour_chestplate", "redstone_armour_leggings",
				"redstone_armour_boots"), tab(CreativeModeTabs.f_256869_));
		// The mod's own tab leaves out opentity_spawn_egg and the armour, which sit only in the
		// vanilla tabs above.
		assertEquals(List.of("op_sword", "op_pickaxe", "opaxe", "opshovel", "redstone_ingot", "big_dawns_disc", "watcher_spawn_egg", "op_core", "gui"),
				tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("opitems", "optabs"))));
		CreativeModeTab optabs = OpitemsModTabs.OPTABS.get();
		assertEquals("item_group.opitems.optabs", optabs.title.getString());
		assertSame(OP_PICKAXE.get(), optabs.icon.get().item);
	}

	@Test
	void opCoreIsRareAndShinesAndGuiIsAnEpicFireproofSingle() {
		Item core = OP_CORE.get(), gui = GUI.get();
		assertEquals(Rarity.RARE, core.rarity);
		assertTrue(core.m_5812_(new ItemStack(core)));
		assertEquals(Rarity.EPIC, gui.rarity);
		assertEquals(1, gui.maxStackSize);
		assertTrue(gui.fireResistant);
		assertFalse(gui.m_5812_(new ItemStack(gui)));
	}
}
