// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();
	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
		this.key = key;
		this.modid = modid;
	}
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) { return new DeferredRegister<>(key, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// Duplicate names are not rejected here, while Forge throws on them.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// Entries added after the matching RegisterEvent are never registered here, where Forge
		// throws.
		entries.add(event -> object.value = event.register(object.getId(), sup.get()));
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registerEvent && registerEvent.getRegistryKey().equals(key))
				entries.forEach(entry -> entry.accept(registerEvent));
		});
	}
}
