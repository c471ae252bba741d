/*
 * Defines a single hoe item from an anonymous tier and runs Season2Procedure with the entity on
 * inventory ticks where the selected flag is true. initElements queues a supplier in
 * elements.items that builds the item when invoked. Forge then injects the registered item into
 * the static field, which reads null until then.
 */
package net.mcreator.minecraftseasons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftseasons.MinecraftSeasonsModElements;
import net.mcreator.minecraftseasons.procedures.Season2Procedure;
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
public class SeasonTwoHoeItem extends MinecraftSeasonsModElements.ModElement {
	@ObjectHolder("minecraft_seasons:season_two_hoe")
	public static final Item item = null;
	public SeasonTwoHoeItem(MinecraftSeasonsModElements instance) {
		super(instance, 27);
	}

	public void initElements() {
		// Only one float, -3f, follows the tier in this HoeItem constructor call, where the axe,
		// pickaxe, shovel and sword pass two values. The tier's numbers equal the pickaxe and
		// shovel tiers, including 5f from the third method.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built per call, so CraftiteIngotItem.item must already be
				// injected when this runs.
				return Ingredient.func_193369_a(new ItemStack(CraftiteIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The superclass tick runs first whatever the flag. The procedure runs only when
				// selected is true.
				if (selected) {
					{
						// A fresh single-key map is built on each qualifying tick and carries the
						// entity under "entity" to Season2Procedure.executeProcedure.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						Season2Procedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("season_two_hoe"));
	}
}
