// Stand-in for Forge: it registers items only.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> implements Iterable<V> {
	private final Map<String, V> values = new LinkedHashMap<>();

	public void registerAll(V... entries) {
		for (V entry : entries)
			values.put(((Item) entry).getRegistryName().toString(), entry);
	}

	public V getValue(ResourceLocation name) {
		return values.get(name.toString());
	}

	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
