/*
 * Serves as the mod's entry point. The constructor attaches the block, item, block entity and menu
 * registries to the mod event bus. A static network channel carries messages whose ids are handed
 * out in the order they are registered.
 */
package brarotec;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import brarotec.init.BrarotecModBlockEntities;
import brarotec.init.BrarotecModBlocks;
import brarotec.init.BrarotecModItems;
import brarotec.init.BrarotecModMenus;

@Mod("brarotec")
public class BrarotecMod {
	public static final Logger LOGGER = LogManager.getLogger(BrarotecMod.class);
	public static final String MODID = "brarotec";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The other side is accepted only when its reported version string equals PROTOCOL_VERSION, so
	 * changing this value makes installs with different versions refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals
	);

	public BrarotecMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		BrarotecModBlocks.REGISTRY.register(bus);
		BrarotecModItems.REGISTRY.register(bus);
		BrarotecModBlockEntities.REGISTRY.register(bus);
		BrarotecModMenus.REGISTRY.register(bus);
	}

	/**
	 * Holds the next message id. Each addNetworkMessage call uses the current value and then
	 * increments it, so the first message gets 0 and the second gets 1. Both sides must therefore
	 * register messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
