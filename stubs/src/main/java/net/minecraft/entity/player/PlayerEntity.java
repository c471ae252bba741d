// Stand-in for Minecraft 1.15.2's PlayerEntity: a hotbar, a selected slot and armor slots, and the tick that runs their items.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final ItemStack[] hotbar = new ItemStack[9];
	/** Indexed by EquipmentSlotType.func_188454_b. */
	public final ItemStack[] armor = new ItemStack[4];
	public int selected;

	public PlayerEntity(World world) {
		super(world);
	}

	public void tick() {
		for (int slot = 0; slot < hotbar.length; slot++)
			if (hotbar[slot] != null)
				hotbar[slot].getItem().func_77663_a(hotbar[slot], world, this, slot, slot == selected);
		for (ItemStack stack : armor)
			if (stack != null)
				stack.getItem().onArmorTick(stack, world, this);
	}
}
