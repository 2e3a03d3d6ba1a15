package mrn.mcreator.advancedarmor;

import static org.junit.Assert.assertEquals;

import mrn.mcreator.advancedarmor.itemgroup.AdvancedArmorsItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class AdvancedArmorModTest {
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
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
}
