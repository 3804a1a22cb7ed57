// Stand-in for the game.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	public ResourceLocation(String name) {
		// Case is kept as given, unlike the game, which lowercases both parts.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && name.equals(o.toString());
	}
	public int hashCode() {
		return name.hashCode();
	}
	public String toString() {
		return name;
	}
}
