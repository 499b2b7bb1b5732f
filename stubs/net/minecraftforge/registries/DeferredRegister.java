// Stand-in for Forge 47's class of this name, not the real one: only what the mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final List<Map.Entry<String, Supplier<? extends T>>> entries = new ArrayList<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = modid + ":" + name;
		entries.add(Map.entry(id, supplier));
		return new RegistryObject<>(registry, id);
	}

	/**
	 * The suppliers run, and their values enter the registry, when the bus posts registration.
	 */
	public void register(IEventBus bus) {
		bus.addListener(() -> entries.forEach(entry -> registry.put(entry.getKey(), entry.getValue().get())));
	}
}
