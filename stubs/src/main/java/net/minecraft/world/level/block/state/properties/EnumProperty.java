// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.EnumProperty.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> clazz) {
		super(name, clazz);
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz);
	}
}
