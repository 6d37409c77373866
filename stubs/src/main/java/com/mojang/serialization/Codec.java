// Stand-in for Mojang's Codec (DataFixerUpper is not available here): features and rule-test types are
// given codecs in the game to save and load them; nothing is saved here, so a codec carries nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
