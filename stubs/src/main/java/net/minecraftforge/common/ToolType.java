// Stand-in for Forge's ToolType: a plain holder.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
