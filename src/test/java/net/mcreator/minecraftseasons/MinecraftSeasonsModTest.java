/*
 * Loads the mod once and checks what ends up in the shared registries: the Craftite block and the
 * BlockItem that points back to it, the total item count, and that every ObjectHolder field is the
 * registered instance. It also checks what breaking the block drops. @BeforeAll runs once and the
 * registries are static, so both tests read the same loaded state.
 */
package net.mcreator.minecraftseasons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.minecraftseasons.block.CraftiteBlockBlock;
import net.mcreator.minecraftseasons.item.*;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MinecraftSeasonsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs mod construction and both registry events, so every holder field is set before the
		// first test starts.
		ModLoadingContext.loadMod(MinecraftSeasonsMod.class);
	}

	@Test
	void loadingRegistersEveryElementAndFillsItsHolder() {
		assertNotNull(CraftiteBlockBlock.block);
		// assertSame, not assertEquals: the holder must be the very instance registered under that
		// id.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft_seasons:craftite_block")), CraftiteBlockBlock.block);
		// The item registered under the block's own name must be a BlockItem for this block; if a
		// plain Item held that id, the cast would throw.
		assertSame(CraftiteBlockBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(CraftiteBlockBlock.block.getRegistryName())).getBlock());
		// 20 = 1 ingot + 10 tools + 8 armor pieces + 1 block item; adding or removing an item
		// means changing this count.
		assertEquals(20, ForgeRegistries.ITEMS.getValues().size());
		assertHolds("craftite_ingot", CraftiteIngotItem.item);
		assertHolds("season_one_pickaxe", SeasonOnePickaxeItem.item);
		assertHolds("season_one_axe", SeasonOneAxeItem.item);
		assertHolds("season_one_sword", SeasonOneSwordItem.item);
		assertHolds("season_one_shovel", SeasonOneShovelItem.item);
		assertHolds("season_one_hoe", SeasonOneHoeItem.item);
		assertHolds("season_one_armor_helmet", SeasonOneArmorItem.helmet);
		assertHolds("season_one_armor_chestplate", SeasonOneArmorItem.body);
		assertHolds("season_one_armor_leggings", SeasonOneArmorItem.legs);
		assertHolds("season_one_armor_boots", SeasonOneArmorItem.boots);
		assertHolds("season_two_pickaxe", SeasonTwoPickaxeItem.item);
		assertHolds("season_two_axe", SeasonTwoAxeItem.item);
		assertHolds("season_two_sword", SeasonTwoSwordItem.item);
		assertHolds("season_two_shovel", SeasonTwoShovelItem.item);
		assertHolds("season_two_hoe", SeasonTwoHoeItem.item);
		assertHolds("season_two_armor_helmet", SeasonTwoArmorItem.helmet);
		assertHolds("season_two_armor_chestplate", SeasonTwoArmorItem.body);
		assertHolds("season_two_armor_leggings", SeasonTwoArmorItem.legs);
		assertHolds("season_two_armor_boots", SeasonTwoArmorItem.boots);
	}

	/**
	 * Checks that the holder was filled and that it is the instance under minecraft_seasons:<id>;
	 * id doubles as the failure message.
	 */
	private static void assertHolds(String id, Object holder) {
		assertNotNull(holder, id);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_seasons:" + id)), holder, id);
	}

	@Test
	void breakingCraftiteBlockDropsOneCraftiteBlock() {
		// An empty state and builder are enough here; exactly one stack is expected, holding one
		// of the block's own item.
		List<ItemStack> drops = CraftiteBlockBlock.block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(CraftiteBlockBlock.block.func_199767_j(), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}
}
