// Stand-in.
package top.theillusivec4.curios.api.client;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		// Calls the supplier at once, whereas Curios stores it.
		System.out.println("renderer " + renderer.get().getClass().getSimpleName() + " for " + item);
	}
}
