// Stand-in.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class InterModComms {
	public static final List<Supplier<String>> MESSAGES = new ArrayList<>();

	public static void sendTo(String modId, String method, Supplier<?> thing) {
		// Only records the message text, whereas Forge queues it for the target mod.
		MESSAGES.add(() -> modId + " " + method + " " + thing.get());
	}
}
