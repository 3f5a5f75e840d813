/*
 * Registers two painting variants, hi and actualhi, each 16 by 16 pixels, one block in size.
 */
package net.mcreator.modsformydudes.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModsformydudesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "modsformydudes");
	/**
	 * Nothing else in code distinguishes the two variants; they differ only by registry name.
	 */
	public static final RegistryObject<PaintingVariant> HI = REGISTRY.register("hi", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ACTUALHI = REGISTRY.register("actualhi", () -> new PaintingVariant(16, 16));
}
