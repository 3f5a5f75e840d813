/*
 * Declares the mod's blocks in a deferred register under the "modsformydudes" namespace and, on
 * the client only, hooks block colour registration. Each RegistryObject holds a supplier, so block
 * instances are created only when the register fires, and calling get() before then fails. The
 * nested handler forwards the colour event to static methods on two of the block classes.
 */
package net.mcreator.modsformydudes.init;

import net.mcreator.modsformydudes.block.AfterlifePortalBlock;
import net.mcreator.modsformydudes.block.CompanyBlock;
import net.mcreator.modsformydudes.block.CrowsworldPortalBlock;
import net.mcreator.modsformydudes.block.MegatntBlock;
import net.mcreator.modsformydudes.block.PortalframeblockBlock;
import net.mcreator.modsformydudes.block.ProtoblockBlock;
import net.mcreator.modsformydudes.block.TunnlingboomerBlock;
import net.mcreator.modsformydudes.block.URANIUMBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModsformydudesModBlocks {
	/**
	 * Entries take effect only once REGISTRY is attached to the mod event bus; until the block
	 * registry fires, the fields below hold unresolved references.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modsformydudes");
	/**
	 * Each registry name must be unique in this namespace; ModsformydudesModItems reuses these ids
	 * when it creates block items.
	 */
	public static final RegistryObject<Block> PORTALFRAMEBLOCK = REGISTRY.register("portalframeblock", () -> new PortalframeblockBlock());
	public static final RegistryObject<Block> AFTERLIFE_PORTAL = REGISTRY.register("afterlife_portal", () -> new AfterlifePortalBlock());
	public static final RegistryObject<Block> MEGATNT = REGISTRY.register("megatnt", () -> new MegatntBlock());
	public static final RegistryObject<Block> COMPANY = REGISTRY.register("company", () -> new CompanyBlock());
	public static final RegistryObject<Block> TUNNLINGBOOMER = REGISTRY.register("tunnlingboomer", () -> new TunnlingboomerBlock());
	public static final RegistryObject<Block> URANIUM = REGISTRY.register("uranium", () -> new URANIUMBlock());
	public static final RegistryObject<Block> PROTOBLOCK = REGISTRY.register("protoblock", () -> new ProtoblockBlock());
	public static final RegistryObject<Block> CROWSWORLD_PORTAL = REGISTRY.register("crowsworld_portal", () -> new CrowsworldPortalBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			TunnlingboomerBlock.blockColorLoad(event);
			ProtoblockBlock.blockColorLoad(event);
		}
	}
}
