// Stand-in for Forge 47's net.minecraftforge.common.PlantType.
package net.minecraftforge.common;

public record PlantType(String name) {
	public static final PlantType PLAINS = new PlantType("plains");
}
