// Stand-in for Forge 47's net.minecraftforge.registries.RegistryObject: a look-up that only answers once its registry is filled.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;
	private T value;

	/**
	 * Only this package can build one here, unlike Forge, which offers public create factories.
	 */
	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	void updateReference() {
		@SuppressWarnings("unchecked")
		T found = (T) ForgeRegistries.of((ResourceKey<Registry<Object>>) (ResourceKey<?>) registryKey).getValue(name);
		this.value = found;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	public boolean isPresent() {
		return value != null;
	}
}
