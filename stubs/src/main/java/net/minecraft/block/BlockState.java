// Stand-in for Minecraft 1.15.2's BlockState: a plain holder.
package net.minecraft.block;

public class BlockState {
}
