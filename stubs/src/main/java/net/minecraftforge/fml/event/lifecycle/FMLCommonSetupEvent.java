// Host stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs the work at once and returns null, where Forge defers it and returns a future.
		work.run();
		return null;
	}
}
