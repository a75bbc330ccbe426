// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.RecipeType (no recipes: a named marker).
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
	RecipeType<Object> f_44108_ = new RecipeType<>() {
		@Override
		public String toString() {
			return "smelting";
		}
	};
}
