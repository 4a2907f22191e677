package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Stand-in for DataFixerUpper's MapCodec (not the library): it keeps the factory it was built
 * from, and decoding runs that factory.
 */
public final class MapCodec<A> {
	private final Supplier<A> decoder;

	public MapCodec(Supplier<A> decoder) {
		this.decoder = decoder;
	}

	public A decode() {
		return decoder.get();
	}
}
