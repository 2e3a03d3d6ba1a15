// Stand-in for Forge: the mod event bus and the mod loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext implements IEventBus {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Consumer> itemListeners = new ArrayList<>();
	public String modId;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return this;
	}

	/**
	 * Listeners for types other than Item are silently dropped, unlike Forge's bus.
	 */
	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		if (type == Item.class)
			itemListeners.add(listener);
	}

	/**
	 * This static loader exists only in the stub.
	 */
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		INSTANCE.modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		for (Consumer listener : INSTANCE.itemListeners)
			listener.accept(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println(item.getRegistryName() + " in " + item.group.label);
	}
}
