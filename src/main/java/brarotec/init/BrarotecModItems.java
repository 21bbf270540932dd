/*
 * Declares the deferred register for the mod's items, named under its mod id.
 */
package brarotec.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import brarotec.BrarotecMod;

public class BrarotecModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BrarotecMod.MODID);
}
