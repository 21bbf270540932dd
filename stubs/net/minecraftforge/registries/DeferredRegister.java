// Stand-in of Forge's deferred register: a mod's entries for one registry, registered on the mod bus.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceLocation registry;
	private final String modid;

	private DeferredRegister(ResourceLocation registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceLocation registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Only records itself, while Forge adds registry listeners.
	 */
	public void register(IEventBus bus) {
		bus.register(this);
	}

	@Override
	public String toString() {
		return registry + " for " + modid;
	}
}
