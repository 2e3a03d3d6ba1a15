/*
 * Loads the mod once through the stub loader, then inspects the shared item registry in insertion
 * order. One test names each registered item and flags any outside the mod's tab. The other lists
 * each armor piece's two per-slot material values and whether its texture resource exists.
 */
package mrn.mcreator.advancedarmor;

import static org.junit.Assert.assertEquals;

import mrn.mcreator.advancedarmor.itemgroup.AdvancedArmorsItemGroup;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class AdvancedArmorModTest {
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		// Runs once per class, so both tests read the same static ITEMS registry, which the shown
		// code never clears.
		FMLJavaModLoadingContext.load(AdvancedArmorMod.class);
	}

	@Test
	public void registersEachPieceInTheTab() {
		String found = AdvancedArmorsItemGroup.tab.label + ":";
		for (Item item : ForgeRegistries.ITEMS)
			found += " " + item.getRegistryName() + (item.group == AdvancedArmorsItemGroup.tab ? "" : " (not in tab)");
		assertEquals("tabadvanced_armors: advanced_armor:wooden_armor_helmet advanced_armor:wooden_armor_chestplate"
				+ " advanced_armor:wooden_armor_leggings advanced_armor:wooden_armor_boots", found);
	}

	@Test
	public void eachPieceGivesItsDurabilityDefenseAndTexture() {
		String found = "";
		for (Item item : ForgeRegistries.ITEMS) {
			// Every registered item is assumed to be armor; any other item fails the test with
			// ClassCastException.
			ArmorItem armor = (ArmorItem) item;
			// Null stack, entity and type are passed, so the override must not depend on them; an
			// "ns:path" texture becomes "ns/path" under /assets/.
			String texture = armor.getArmorTexture(null, null, armor.slot, null).replace(':', '/');
			found += armor.material.func_200896_a(armor.slot) + " " + armor.material.func_200902_b(armor.slot) + " "
					+ (getClass().getResource("/assets/" + texture) == null ? "missing " + texture : texture.substring(texture.length() - 5)) + "\n";
		}
		// One line per piece in registry order (helmet, chestplate, leggings, boots); for example
		// "66 1 1.png" is the helmet, whose texture name ends in "1.png".
		assertEquals("66 1 1.png\n96 1 1.png\n90 1 2.png\n78 1 1.png\n", found);
	}
}
