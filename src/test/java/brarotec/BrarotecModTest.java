/*
 * Checks, through the stub mod bus and channel, that constructing the mod registers its four
 * deferred registers in one fixed order and that added messages get indices counting up from zero.
 */
package brarotec;

import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.Test;

import brarotec.init.BrarotecModBlockEntities;
import brarotec.init.BrarotecModBlocks;
import brarotec.init.BrarotecModItems;
import brarotec.init.BrarotecModMenus;

import static org.junit.Assert.assertEquals;

public class BrarotecModTest {
	@Test
	public void constructingTheModRegistersItsRegistriesOnTheModBus() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The bus belongs to a static singleton, so this clears what earlier constructions left on
		// it.
		bus.registered.clear();
		new BrarotecMod();
		assertEquals(List.of(BrarotecModBlocks.REGISTRY, BrarotecModItems.REGISTRY, BrarotecModBlockEntities.REGISTRY, BrarotecModMenus.REGISTRY), bus.registered);
	}

	@Test
	public void networkMessagesGoOnTheChannelUnderConsecutiveIndices() {
		BrarotecMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		BrarotecMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		// Expects an empty channel beforehand, because this map is static state shared by every
		// test in the JVM.
		assertEquals(Map.of(0, String.class, 1, Integer.class), BrarotecMod.PACKET_HANDLER.messages);
	}
}
