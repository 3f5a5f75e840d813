// Stand-in launcher: loads the mod as Forge does and prints each creative tab.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterDimensionSpecialEffectsEvent EFFECTS = new RegisterDimensionSpecialEffectsEvent();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();

	/**
	 * Unlike Minecraft's client Main, which launches the game, this main only loads the mod and
	 * prints each creative tab's item paths.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (BuildCreativeModeTabContentsEvent tab : TABS) {
			System.out.print(tab.getTabKey().m_135815_() + ":");
			for (Item item : tab.items)
				ForgeRegistries.ITEMS.forEach((id, entry) -> System.out.print(entry == item ? " " + id.m_135815_() : ""));
			System.out.println();
		}
	}

	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (var key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256776_))
			TABS.add(new BuildCreativeModeTabContentsEvent(key));
		for (Object event : List.of(new DeferredRegister.RegisterEvent(), new FMLCommonSetupEvent(), ATTRIBUTES, RENDERERS, new RegisterColorHandlersEvent.Block(), EFFECTS))
			modBus.post(event);
		TABS.forEach(modBus::post);
	}
}
