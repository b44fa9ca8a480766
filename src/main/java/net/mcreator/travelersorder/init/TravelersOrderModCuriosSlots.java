/*
 * Mod-bus listener on InterModEnqueueEvent whose handler has an empty body; the badge slot message
 * is sent by TravelersOrderModCustomCuriosSlots.
 */
package net.mcreator.travelersorder.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TravelersOrderModCuriosSlots {
	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
	}
}
