/*
 * Registers a single hoe and runs SeasonOneProcedure while it is held. The hoe is built from an
 * anonymous tier that returns fixed constants and names a craftite ingot as its repair ingredient.
 * initElements queues one supplier that builds the hoe and names it "season_one_hoe", and Forge
 * later fills the item field. Each inventory tick first runs the inherited behaviour and then,
 * only if the hoe is in the selected slot, passes the holding entity to the procedure.
 */
package net.mcreator.minecraftseasons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftseasons.MinecraftSeasonsModElements;
import net.mcreator.minecraftseasons.procedures.SeasonOneProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftSeasonsModElements.ModElement.Tag
public class SeasonOneHoeItem extends MinecraftSeasonsModElements.ModElement {
	/**
	 * Null until Forge registers an item named "season_one_hoe".
	 */
	@ObjectHolder("minecraft_seasons:season_one_hoe")
	public static final Item item = null;

	public SeasonOneHoeItem(MinecraftSeasonsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			// Returns 4f, the same value the pickaxe and shovel tiers use.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Reads CraftiteIngotItem.item when called, so the ingot must be registered first.
				return Ingredient.func_193369_a(new ItemStack(CraftiteIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only for the selected slot; a hoe in any other slot gets just
				// the inherited tick.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SeasonOneProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("season_one_hoe"));
	}
}
