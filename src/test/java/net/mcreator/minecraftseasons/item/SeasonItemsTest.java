/*
 * Loads the mod and checks the Season armor and tools against their materials. Craftite ingots
 * must repair all eighteen pieces and the Craftite block none of them. Armor durability must match
 * fixed products, and each armor texture must name the right layer and exist as a resource.
 */
package net.mcreator.minecraftseasons.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.minecraftseasons.MinecraftSeasonsMod;
import net.mcreator.minecraftseasons.block.CraftiteBlockBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SeasonItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoadingContext.loadMod(MinecraftSeasonsMod.class);
	}

	/**
	 * The eight armor pieces, Season One then Season Two, each in helmet, body, legs, boots order;
	 * both tests share this list.
	 */
	private static List<Item> armor() {
		return Arrays.asList(SeasonOneArmorItem.helmet, SeasonOneArmorItem.body, SeasonOneArmorItem.legs, SeasonOneArmorItem.boots,
				SeasonTwoArmorItem.helmet, SeasonTwoArmorItem.body, SeasonTwoArmorItem.legs, SeasonTwoArmorItem.boots);
	}

	@Test
	void craftiteIngotRepairsEverySeasonToolAndArmorPieceAndTheBlockNone() {
		List<Item> pieces = new ArrayList<>(armor());
		pieces.addAll(Arrays.asList(SeasonOnePickaxeItem.item, SeasonOneAxeItem.item, SeasonOneSwordItem.item, SeasonOneShovelItem.item,
				SeasonOneHoeItem.item, SeasonTwoPickaxeItem.item, SeasonTwoAxeItem.item, SeasonTwoSwordItem.item, SeasonTwoShovelItem.item,
				SeasonTwoHoeItem.item));
		for (Item piece : pieces) {
			// The stack to repair is new and undamaged; only the repair material is under test,
			// not the damage.
			ItemStack damaged = new ItemStack(piece, 1);
			assertTrue(piece.getIsRepairable(damaged, new ItemStack(CraftiteIngotItem.item, 1)), piece.getRegistryName()::toString);
			// The negative case shows that repair depends on the exact item, not on any Craftite
			// stack.
			assertFalse(piece.getIsRepairable(damaged, new ItemStack(CraftiteBlockBlock.block, 1)), piece.getRegistryName()::toString);
		}
	}

	@Test
	void armorDurabilityAndTextureLayerFollowTheSlot() {
		// The products come to 495 for the Season One helmet, 585 for its boots and 689 for the
		// Season Two boots.
		assertEquals(11 * 45, SeasonOneArmorItem.helmet.getMaxDamage());
		assertEquals(13 * 45, SeasonOneArmorItem.boots.getMaxDamage());
		assertEquals(13 * 53, SeasonTwoArmorItem.boots.getMaxDamage());
		for (Item piece : armor()) {
			EquipmentSlotType slot = ((ArmorItem) piece).getEquipmentSlot();
			// Entity and type are passed as null, so getArmorTexture must not rely on them for
			// these items.
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
			// Leggings use layer 2 and every other slot uses layer 1; the texture string is also
			// the failure message.
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			// The colon becomes a slash, so "ns:a/b.png" is looked up as /assets/ns/a/b.png on the
			// test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}
}
