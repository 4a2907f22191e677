package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for NeoForge's DeferredHolder (not the loader): the id of an entry, and the entry once
 * its register has bound it.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private R value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	void bind(R value) {
		this.value = value;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not bound yet: " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
