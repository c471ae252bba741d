// Stand-in for Minecraft 1.15.2's IItemProvider: what an ItemStack is made of.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
