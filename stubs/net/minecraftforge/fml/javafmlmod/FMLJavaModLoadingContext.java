// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	final IEventBus modEventBus = new IEventBus();

	/**
	 * One shared context, unlike Forge's per-mod context.
	 */
	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
