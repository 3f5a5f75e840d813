/*
 * Places the mod's items into existing creative tabs as each tab's contents are built. The handler
 * compares the event's tab key with one constant per branch and adds a fixed list of items,
 * passing blocks as their m_5456_ result. No tab is registered in REGISTRY within this class.
 * Items appear in the tab in the order they are added.
 */
package net.mcreator.modsformydudes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModsformydudesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "modsformydudes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned, so
		// equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ModsformydudesModBlocks.PORTALFRAMEBLOCK.get().m_5456_());
			tabData.m_246326_(ModsformydudesModBlocks.MEGATNT.get().m_5456_());
			tabData.m_246326_(ModsformydudesModBlocks.COMPANY.get().m_5456_());
			tabData.m_246326_(ModsformydudesModBlocks.PROTOBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ModsformydudesModItems.AFTERLIFE.get());
			tabData.m_246326_(ModsformydudesModItems.BOUCEPACK_PICKAXE.get());
			tabData.m_246326_(ModsformydudesModItems.BOUCEPACK_AXE.get());
			tabData.m_246326_(ModsformydudesModItems.BOUCEPACK_SHOVEL.get());
			tabData.m_246326_(ModsformydudesModItems.BOUCEPACK_HOE.get());
			tabData.m_246326_(ModsformydudesModItems.CROWSWORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// MEGATNT is also added under the first branch, so it is listed in two tabs.
			tabData.m_246326_(ModsformydudesModBlocks.MEGATNT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ModsformydudesModItems.SPECTER_SPAWN_EGG.get());
			tabData.m_246326_(ModsformydudesModItems.BLEBEE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ModsformydudesModItems.BOUCEPACK_SWORD.get());
			tabData.m_246326_(ModsformydudesModItems.GRENADE.get());
			tabData.m_246326_(ModsformydudesModBlocks.TUNNLINGBOOMER.get().m_5456_());
			tabData.m_246326_(ModsformydudesModItems.COOLGUYSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This is the last branch; a tab whose key matches none of them gets nothing from this
			// mod.
			tabData.m_246326_(ModsformydudesModBlocks.URANIUM.get().m_5456_());
			tabData.m_246326_(ModsformydudesModItems.URANIUMBIT.get());
		}
	}
}
