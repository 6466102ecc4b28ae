// Stand-in for Mojang's Codec: a marker a feature is built with; nothing is encoded here.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<A>() {
		};
	}
}
