// The example host, standing in for the game: it loads the mod as Forge would and prints every
// registered block and item. For each id on the command line it plays one player tick with that
// item, held in the selected slot or worn when it is armor, and prints the player's effects; for a
// block it breaks one and prints the drops.
package net.minecraftforge.fml;

import net.mcreator.minecraftseasons.MinecraftSeasonsMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		ModLoadingContext.loadMod(MinecraftSeasonsMod.class);
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		for (String id : args) {
			ResourceLocation name = new ResourceLocation(ModLoadingContext.get().getActiveNamespace() + ":" + id);
			Item item = ForgeRegistries.ITEMS.getValue(name);
			if (item == null) {
				System.out.println(name + " is not registered");
				continue;
			}
			PlayerEntity player = new PlayerEntity(new World());
			if (item instanceof ArmorItem)
				player.armor[((ArmorItem) item).getEquipmentSlot().func_188454_b()] = new ItemStack(item, 1);
			else
				player.hotbar[player.selected] = new ItemStack(item, 1);
			player.tick();
			System.out.println(name + " gives " + player.getActivePotionEffects());
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			if (block != null)
				System.out.println(name + " drops " + block.func_220076_a(new BlockState(), new LootContext.Builder()));
		}
	}
}
