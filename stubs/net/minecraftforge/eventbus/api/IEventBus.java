// Stand-in for Forge 47's interface of this name, not the real one: only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);

	/**
	 * Posts registration, the one event here, to each listener in turn.
	 */
	void post();
}
