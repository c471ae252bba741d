/*
 * Registers a block that needs a pickaxe to harvest, along with a block item for it. initElements
 * queues two suppliers. One builds CustomBlock. The other builds a BlockItem from the static block
 * field, which Forge's ObjectHolder fills only after "minecraft_seasons:craftite_block" has been
 * registered. CustomBlock drops itself whenever its normal drop lookup yields nothing.
 */
package net.mcreator.minecraftseasons.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftseasons.MinecraftSeasonsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftSeasonsModElements.ModElement.Tag
public class CraftiteBlockBlock extends MinecraftSeasonsModElements.ModElement {
	/**
	 * Forge injects the registered block here, and until then the field stays null, so nothing may
	 * read it before block registration has run.
	 */
	@ObjectHolder("minecraft_seasons:craftite_block")
	public static final Block block = null;

	public CraftiteBlockBlock(MinecraftSeasonsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must be invoked after the block is registered;
		// the item copies the block's registry name, so both share "craftite_block".
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) with harvestTool(PICKAXE) ties harvesting to a pickaxe of level 1 or
			// higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("craftite_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited drop list wins whenever it has entries; only an empty list falls
			// through, yielding exactly one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
