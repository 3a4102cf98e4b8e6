// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	/**
	 * Runs the supplier directly; NeoForge looks the value up in the game registry by id once
	 * registration has happened.
	 */
	void bind() {
		value = supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value, id + " is not registered");
	}

	public ResourceLocation getId() {
		return id;
	}
}
