// Stand-in for the Forge 47 class ParallelDispatchEvent: only what the mod calls, not the real code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Runs, in order, what the listeners queued; the loader calls it once the event is posted. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
