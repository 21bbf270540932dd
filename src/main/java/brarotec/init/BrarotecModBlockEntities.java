/*
 * Holds the mod's deferred register for block entity types, created under the mod id.
 */
package brarotec.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import brarotec.BrarotecMod;

public class BrarotecModBlockEntities {
	/**
	 * Entries are added only once this is registered on the mod bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, BrarotecMod.MODID);
}
