// Stand-in for the mod loader (FML): only what the mod uses.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Work queued here runs on the main thread once the event has been posted. */
public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> queue = new ArrayList<>();

	/**
	 * Completes before the work runs; FML's future completes after it.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		queue.add(work);
		return CompletableFuture.completedFuture(null);
	}

	public void runQueuedWork() {
		queue.forEach(Runnable::run);
		queue.clear();
	}
}
