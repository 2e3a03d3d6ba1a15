/*
 * Creates the creative tab that the armor items read through the static tab field. The field is
 * null until initElements runs.
 */
package mrn.mcreator.advancedarmor.itemgroup;

import mrn.mcreator.advancedarmor.AdvancedArmorModElements;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdvancedArmorModElements.ModElement.Tag
public class AdvancedArmorsItemGroup extends AdvancedArmorModElements.ModElement {
	public static ItemGroup tab;
	public AdvancedArmorsItemGroup(AdvancedArmorModElements instance) {
		super(instance, 1);
	}

	public void initElements() {
			tab = new ItemGroup("tabadvanced_armors") {
				@OnlyIn(Dist.CLIENT)
				@Override
				public ItemStack func_78016_d() {
					return new ItemStack(Blocks.field_196618_L);
				}
				@OnlyIn(Dist.CLIENT)
				public boolean hasSearchBar() {
					return false;
				}
		};
	}
}
