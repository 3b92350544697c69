// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus {
	public final List<Object> subscribers = new ArrayList<>();
	/**
	 * Only stores the subscriber, leaving dispatch to ModLoader, while Forge's bus adds listeners
	 * for its annotated methods when registering.
	 */
	public void register(Object subscriber) { subscribers.add(subscriber); }
}
