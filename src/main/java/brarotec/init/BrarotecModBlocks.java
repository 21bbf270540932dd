/*
 * Declares the deferred register through which the mod adds its blocks.
 */
package brarotec.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import brarotec.BrarotecMod;

public class BrarotecModBlocks {
	/**
	 * Nothing here counts until the register is put on the mod bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BrarotecMod.MODID);
}
