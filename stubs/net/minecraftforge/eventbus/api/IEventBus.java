// Stand-in of Forge's event bus: keeps what is registered on it.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	public final List<Object> registered = new ArrayList<>();

	/**
	 * Only records the target, while Forge scans it for listeners.
	 */
	public void register(Object target) {
		registered.add(target);
	}
}
