// Stand-in for Minecraft's Holder: a value with the key it is registered under, if any.
package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key, T m_203334_) {
	public static <T> Holder<T> direct(T value) {
		return new Holder<>(null, value);
	}

	public Optional<ResourceKey<T>> m_203543_() {
		return Optional.ofNullable(key);
	}
}
