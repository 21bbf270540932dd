/*
 * Declares the deferred register for the mod's menu types, which back container screens.
 */
package brarotec.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import brarotec.BrarotecMod;

public class BrarotecModMenus {
	/**
	 * CONTAINERS is Forge's name for the menu registry.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, BrarotecMod.MODID);
}
