// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.Property: a named block state property.
package net.minecraft.world.level.block.state.properties;

/**
 * Equality is by identity here; the game compares name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	@Override
	public String toString() {
		return name;
	}
}
