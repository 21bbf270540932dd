/*
 * During client setup, binds the VACUUM_GUI menu type to VacuumGUIScreen so that opening that menu
 * builds this screen. enqueueWork queues the binding to run on the main thread.
 */
package brarotec.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import brarotec.client.gui.VacuumGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrarotecModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BrarotecModMenus.VACUUM_GUI.get(), VacuumGUIScreen::new);
		});
	}
}
