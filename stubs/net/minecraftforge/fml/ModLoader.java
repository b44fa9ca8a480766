// Stand-in for Forge: the start.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Runs the whole load in one call, unlike Forge, where the launcher drives loading and these
	 * events come at separate stages of startup.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		for (Map<ResourceLocation, ?> registry : ForgeRegistries.REGISTRIES) {
			modBus.post(new RegisterEvent(registry));
			System.out.println("registered " + registry.keySet());
		}
		modBus.post(new CreativeModeTabEvent.Register());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		System.out.println("layers " + Minecraft.m_91087_().m_167973_().roots.keySet());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new InterModEnqueueEvent());
		for (Supplier<String> message : InterModComms.MESSAGES)
			System.out.println("message " + message.get());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.values()) {
			VillagerTradesEvent event = new VillagerTradesEvent(new HashMap<>(), profession);
			for (int level = 1; level <= 5; level++)
				event.getTrades().put(level, new ArrayList<>());
			forgeBus.post(event);
			System.out.println("trades " + profession.name() + " " + event.getTrades());
		}
	}
}
