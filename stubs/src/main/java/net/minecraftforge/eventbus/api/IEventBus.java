// Stand-in for Forge's IEventBus, which no registry here serves: it carries registration alone.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);

	void post();
}
