// Stand-in for Forge's IEventBus: objects register their @SubscribeEvent methods, events are posted to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Object event);
}
