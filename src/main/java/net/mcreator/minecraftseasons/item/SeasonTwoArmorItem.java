/*
 * Defines four armor pieces for the head, chest, legs and feet slots that share one anonymous
 * armor material and run Season2Procedure with the wearing player on every armor tick.
 * initElements builds the material once, then adds four suppliers to elements.items. Each supplier
 * constructs its ArmorItem only when invoked and sets the registry name that one of the static
 * fields below refers to.
 */
package net.mcreator.minecraftseasons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftseasons.MinecraftSeasonsModElements;
import net.mcreator.minecraftseasons.procedures.Season2Procedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftSeasonsModElements.ModElement.Tag
public class SeasonTwoArmorItem extends MinecraftSeasonsModElements.ModElement {
	/**
	 * Forge's object holder injection fills each of these fields with the registered item whose
	 * name matches the string, so all four read null until registration has finished.
	 */
	@ObjectHolder("minecraft_seasons:season_two_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_seasons:season_two_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_seasons:season_two_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_seasons:season_two_armor_boots")
	public static final Item boots = null;
	public SeasonTwoArmorItem(MinecraftSeasonsModElements instance) {
		super(instance, 33);
	}

	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads its numbers from this same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by slot.func_188454_b() and multiplies by 53: index 0
				// gives 13 * 53 = 689, index 1 gives 795, index 2 gives 848 and index 3 gives 583.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but with no multiplier, so index 1 yields 21
				// and index 3 yields 7.
				return new int[]{7, 21, 18, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built on each call, so CraftiteIngotItem.item is read at that
				// moment rather than at class load. Before registry injection that field is still
				// null.
				return Ingredient.func_193369_a(new ItemStack(CraftiteIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "season_two_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction until elements.items invokes the supplier, and each
		// invocation creates a new anonymous ArmorItem subclass tied to the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on which piece this is: LEGS
				// selects seasontwo_layer_2.png and every other slot selects
				// seasontwo_layer_1.png.
				return "minecraft_seasons:textures/models/armor/seasontwo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Season2Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("season_two_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_seasons:textures/models/armor/seasontwo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Season2Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("season_two_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings drawn in the LEGS slot the condition holds, so the path ends in
				// seasontwo_layer_2.png.
				return "minecraft_seasons:textures/models/armor/seasontwo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on each tick, so nothing carries over between ticks, and
					// wearing all four pieces runs the procedure four times per tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Season2Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("season_two_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_seasons:textures/models/armor/seasontwo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Season2Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("season_two_armor_boots"));
	}
}
