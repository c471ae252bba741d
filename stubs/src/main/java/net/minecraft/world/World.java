// Stand-in for Minecraft 1.15.2's World: a plain holder.
package net.minecraft.world;

public class World {
}
