// Stand-in for the Minecraft/Forge host: plain behaviour for the zomb mod, not the real game.
package com.mojang.datafixers.util;

import java.util.Objects;

public class Pair<F, S> {
	private final F first;
	private final S second;

	public Pair(F first, S second) {
		this.first = first;
		this.second = second;
	}

	public boolean equals(Object o) {
		return o instanceof Pair<?, ?> p && Objects.equals(first, p.first) && Objects.equals(second, p.second);
	}

	public int hashCode() {
		return Objects.hash(first, second);
	}
}
