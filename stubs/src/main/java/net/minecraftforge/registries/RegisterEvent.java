// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class RegisterEvent {
	public static final Map<Object, String> IDS = new HashMap<>();
	private final ResourceKey<?> key;
	public RegisterEvent(ResourceKey<?> key) { this.key = key; }
	public ResourceKey<?> getRegistryKey() { return key; }
	<T> T register(ResourceLocation id, T value) {
		IDS.put(value, id.toString());
		// Prints each entry, which Forge's RegisterEvent does not.
		System.out.println(key.name() + " " + id + " " + value.getClass().getSimpleName());
		return value;
	}
}
