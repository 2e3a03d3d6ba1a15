/*
 * Mod entry point: the elements field scans and initializes the mod's elements, then the
 * constructor subscribes registerItems, which builds each collected item supplier and registers
 * the results together.
 */
package mrn.mcreator.advancedarmor;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("advanced_armor")
public class AdvancedArmorMod {
	private final AdvancedArmorModElements elements = new AdvancedArmorModElements();

	/**
	 * Declares the reflective exception because the elements field initializer can throw it while
	 * scanning and constructing elements.
	 */
	public AdvancedArmorMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are only called here, so items are created at registration time, in the order
		// the elements added them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
