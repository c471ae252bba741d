/*
 * Plays one player tick per item and reads the effect it grants. Season One items must give
 * amplifier 0 and Season Two items amplifier 1; tools grant it only from the selected slot, and
 * armor grants it when worn. It also checks that both procedures return quietly when given no
 * entity.
 */
package net.mcreator.minecraftseasons.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;

import net.mcreator.minecraftseasons.MinecraftSeasonsMod;
import net.mcreator.minecraftseasons.item.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SeasonProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoadingContext.loadMod(MinecraftSeasonsMod.class);
	}

	/** One player tick with the item in the given hotbar slot (slot 0 is selected), or worn when it is armor. */
	private static EffectInstance strengthAfterTick(Item item, int hotbarSlot) {
		// A fresh player and world on every call, so an earlier item's effect cannot carry into
		// the result.
		PlayerEntity player = new PlayerEntity(new World());
		// Armor goes only into its armor slot, never the hotbar, so hotbarSlot has no effect for
		// armor.
		if (item instanceof ArmorItem)
			player.armor[((ArmorItem) item).getEquipmentSlot().func_188454_b()] = new ItemStack(item, 1);
		else
			player.hotbar[hotbarSlot] = new ItemStack(item, 1);
		player.tick();
		return player.func_70660_b(Effects.field_76420_g);
	}

	private static void assertGiveStrength(int amplifier, Item... items) {
		for (Item item : items) {
			// If no effect was granted, strengthAfterTick returns null and func_76458_c throws, so
			// the test fails with an exception rather than an assertion message.
			assertEquals(amplifier, strengthAfterTick(item, 0).func_76458_c(), item.getRegistryName()::toString);
			// Only tools get the negative check: from unselected slot 1 they must give no effect
			// at all.
			if (!(item instanceof ArmorItem))
				assertNull(strengthAfterTick(item, 1), item.getRegistryName()::toString);
		}
	}

	@Test
	void seasonOneToolsWhileSelectedAndArmorWhileWornGiveStrengthI() {
		assertGiveStrength(0, SeasonOnePickaxeItem.item, SeasonOneAxeItem.item, SeasonOneSwordItem.item, SeasonOneShovelItem.item,
				SeasonOneHoeItem.item, SeasonOneArmorItem.helmet, SeasonOneArmorItem.body, SeasonOneArmorItem.legs, SeasonOneArmorItem.boots);
	}

	@Test
	void seasonTwoToolsWhileSelectedAndArmorWhileWornGiveStrengthII() {
		assertGiveStrength(1, SeasonTwoPickaxeItem.item, SeasonTwoAxeItem.item, SeasonTwoSwordItem.item, SeasonTwoShovelItem.item,
				SeasonTwoHoeItem.item, SeasonTwoArmorItem.helmet, SeasonTwoArmorItem.body, SeasonTwoArmorItem.legs, SeasonTwoArmorItem.boots);
	}

	@Test
	void procedureWithoutEntityReturns() {
		// An empty map has no "entity" key, so each procedure must log and return instead of
		// throwing.
		assertDoesNotThrow(() -> SeasonOneProcedure.executeProcedure(new HashMap<>()));
		assertDoesNotThrow(() -> Season2Procedure.executeProcedure(new HashMap<>()));
	}
}
