/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * armor material and run SeasonOneProcedure while worn. initElements builds the material once,
 * then queues one supplier per slot; each builds an ArmorItem subclass and sets its registry name,
 * and Forge later fills the matching ObjectHolder field. Every piece picks its texture layer from
 * the slot being rendered, and on each armor tick it passes the wearing player to the procedure.
 * The material's repair ingredient requires CraftiteIngotItem to be registered before it is asked
 * for.
 */
package net.mcreator.minecraftseasons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftseasons.MinecraftSeasonsModElements;
import net.mcreator.minecraftseasons.procedures.SeasonOneProcedure;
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
public class SeasonOneArmorItem extends MinecraftSeasonsModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge registers an item whose name matches one
	 * set through setRegistryName in initElements.
	 */
	@ObjectHolder("minecraft_seasons:season_one_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_seasons:season_one_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_seasons:season_one_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_seasons:season_one_armor_boots")
	public static final Item boots = null;

	public SeasonOneArmorItem(MinecraftSeasonsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single instance, so any value changed here applies
		// to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 45;
				// index 0 gives 13 * 45 = 585, and index 2 gives 16 * 45 = 720.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above but with no multiplier, so index 1
				// yields 18 as is.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads CraftiteIngotItem.item when called, so it only works after that item is
				// registered.
				return Ingredient.func_193369_a(new ItemStack(CraftiteIngotItem.item, 1));
			}

			// OnlyIn limits this method to the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "season_one_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each call of this supplier creates a new helmet object, so the registration code decides
		// when and how often it exists.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot maps to layer 2 and every other slot to layer 1, e.g. the
				// helmet resolves to seasonone_layer_1.png.
				return "minecraft_seasons:textures/models/armor/seasonone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited armor tick before handing off to the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure receives only the "entity" key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SeasonOneProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("season_one_armor_helmet"));
		// Built like the helmet, with the same material, texture rule and procedure call, but for
		// the chest slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_seasons:textures/models/armor/seasonone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Each tick the chestplate is worn, the wearing player is passed under
					// "entity".
					$_dependencies.put("entity", entity);
					SeasonOneProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("season_one_armor_chestplate"));
		// Built like the others for the legs slot, which is the one slot the texture rule sends to
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_seasons:textures/models/armor/seasonone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Each tick the leggings are worn, the wearing player is passed under
					// "entity".
					$_dependencies.put("entity", entity);
					SeasonOneProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("season_one_armor_leggings"));
		// Built like the others for the feet slot, so it also uses layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_seasons:textures/models/armor/seasonone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Each tick the boots are worn, the wearing player is passed under "entity".
					$_dependencies.put("entity", entity);
					SeasonOneProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("season_one_armor_boots"));
	}
}
