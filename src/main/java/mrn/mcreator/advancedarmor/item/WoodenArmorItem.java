/*
 * Registers four wooden armor pieces, one each for head, chest, legs and feet, all built on one
 * anonymous armor material created in initElements. Each piece is queued in elements.items as a
 * supplier, so the items are only constructed when that list is consumed. The static Item fields
 * are filled in by Forge's ObjectHolder injection from the registry names set below. Each supplier
 * reads AdvancedArmorsItemGroup.tab, so that tab must already be assigned when the suppliers run.
 */
package mrn.mcreator.advancedarmor.item;

import java.util.function.Supplier;

import mrn.mcreator.advancedarmor.AdvancedArmorModElements;
import mrn.mcreator.advancedarmor.itemgroup.AdvancedArmorsItemGroup;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedArmorModElements.ModElement.Tag
public class WoodenArmorItem extends AdvancedArmorModElements.ModElement {
	/**
	 * Each holder string must equal the mod id plus one setRegistryName value below, or the
	 * injection has nothing to bind.
	 */
	@ObjectHolder("advanced_armor:wooden_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_armor:wooden_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_armor:wooden_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_armor:wooden_armor_boots")
	public static final Item boots = null;
	public WoodenArmorItem(AdvancedArmorModElements instance) {
		super(instance, 2);
	}

	public void initElements() {
		// All four suppliers capture this single instance, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses slot.func_188454_b() as an index into a four-entry table and multiplies the
				// result by 6. Index 0 gives 13*6 = 78 and index 3 gives 11*6 = 66.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexed lookup, but every entry is 1, so the slot never
				// changes the result.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Passes eight stacks drawn from six distinct blocks, because two of the blocks
				// are listed twice.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K), new ItemStack(Blocks.field_196617_K), new ItemStack(Blocks.field_196618_L),
						new ItemStack(Blocks.field_196619_M), new ItemStack(Blocks.field_196620_N), new ItemStack(Blocks.field_196621_O), new ItemStack(Blocks.field_196621_O),
						new ItemStack(Blocks.field_196623_P));
			}

			// Dist.CLIENT strips this method from dedicated-server builds, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wooden_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override public float func_230304_f_() {return 0.0f;}
		};
		// The lambda postpones construction until the registry consumes the supplier, which is why
		// tab can be read here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AdvancedArmorsItemGroup.tab)) {
			// The texture path depends on the slot being rendered. LEGS selects
			// woodenarmor_layer_2.png, and every other slot selects woodenarmor_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_armor:textures/models/armor/" + "woodenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AdvancedArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_armor:textures/models/armor/" + "woodenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AdvancedArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_armor:textures/models/armor/" + "woodenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AdvancedArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_armor:textures/models/armor/" + "woodenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_armor_boots"));
	}
}
