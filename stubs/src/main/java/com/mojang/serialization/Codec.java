// Stand-in for DataFixerUpper's com.mojang.serialization.Codec: only the unit codec the tree decorators declare; the stand-in parses no data.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
