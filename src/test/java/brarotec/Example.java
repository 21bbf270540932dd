/*
 * Runs the mod's constructor by reflection, then prints its annotated id, each register placed on
 * the mod bus and the channel name.
 */
package brarotec;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName("brarotec.BrarotecMod");
		System.out.println("Constructing mod " + modClass.getAnnotation(Mod.class).value());
		// Throws if there is no accessible no-argument constructor.
		modClass.getDeclaredConstructor().newInstance();
		for (Object registry : FMLJavaModLoadingContext.get().getModEventBus().registered)
			System.out.println("Registered " + registry);
		System.out.println("Network channel " + BrarotecMod.PACKET_HANDLER.name);
	}
}
