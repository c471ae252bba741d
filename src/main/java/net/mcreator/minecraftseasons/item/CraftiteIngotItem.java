/*
 * Element that queues the Craftite ingot item for the item registry event; once that event has
 * run, the loader fills item with the registered instance.
 */
package net.mcreator.minecraftseasons.item;

import net.mcreator.minecraftseasons.MinecraftSeasonsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Craftite ingot, the repair material of every Season tool and armor piece.
 */
@MinecraftSeasonsModElements.ModElement.Tag
public class CraftiteIngotItem extends MinecraftSeasonsModElements.ModElement {
	/**
	 * Stays null until the item registry event has run, so reading it any earlier gives null.
	 */
	@ObjectHolder("minecraft_seasons:craftite_ingot")
	public static final Item item = null;

	public CraftiteIngotItem(MinecraftSeasonsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("craftite_ingot"));
	}
}
