// Stand-in for the Minecraft/Forge host: plain behaviour for the zomb mod, not the real game.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;
	private T value;

	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	@SuppressWarnings("unchecked")
	void updateReference() {
		value = (T) RegistryManager.ACTIVE.getRegistry((ResourceKey<Registry<Object>>) registryKey).getValue(name);
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}

	/**
	 * Each call builds a new Holder.Reference, whereas Forge hands back the holder its registry
	 * keeps.
	 */
	@SuppressWarnings("unchecked")
	public Optional<Holder<T>> getHolder() {
		return isPresent() ? Optional.of(new Holder.Reference<>(ResourceKey.m_135785_((ResourceKey<Registry<T>>) registryKey, name), value)) : Optional.empty();
	}

	public boolean isPresent() {
		return value != null;
	}
}
