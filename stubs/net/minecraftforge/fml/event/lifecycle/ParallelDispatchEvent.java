// Stand-in for Forge's ParallelDispatchEvent: keeps the work queued by handlers until the loader runs it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public abstract class ParallelDispatchEvent {
	private final List<Runnable> queued = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		queued.add(work);
	}

	public void runQueued() {
		queued.forEach(Runnable::run);
		queued.clear();
	}
}
