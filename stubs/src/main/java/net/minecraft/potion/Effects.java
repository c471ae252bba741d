// Stand-in for Minecraft 1.15.2's Effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect("strength");
}
