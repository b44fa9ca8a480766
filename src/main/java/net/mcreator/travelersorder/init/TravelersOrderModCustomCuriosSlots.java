/*
 * Sends Curios one inter-mod message during the enqueue phase, registering a slot type named badge
 * with one slot and its own icon.
 */
package net.mcreator.travelersorder.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TravelersOrderModCustomCuriosSlots {

	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {

		// The message is passed as a supplier, so the SlotTypeMessage is only built when the
		// curios mod reads its queued messages, not here.
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE, () -> new SlotTypeMessage.Builder("badge").icon(new ResourceLocation("curios:slot/pixil-frame-0_3_1")).size(1).build());

	}

}
