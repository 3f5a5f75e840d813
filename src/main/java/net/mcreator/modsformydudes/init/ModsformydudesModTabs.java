package net.mcreator.modsformydudes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModsformydudesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "modsformydudes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(((Block) ModsformydudesModBlocks.PORTALFRAMEBLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) ModsformydudesModBlocks.MEGATNT.get()).m_5456_());
			tabData.m_246326_(((Block) ModsformydudesModBlocks.COMPANY.get()).m_5456_());
			tabData.m_246326_(((Block) ModsformydudesModBlocks.PROTOBLOCK.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) ModsformydudesModItems.AFTERLIFE.get());
			tabData.m_246326_((ItemLike) ModsformydudesModItems.BOUCEPACK_PICKAXE.get());
			tabData.m_246326_((ItemLike) ModsformydudesModItems.BOUCEPACK_AXE.get());
			tabData.m_246326_((ItemLike) ModsformydudesModItems.BOUCEPACK_SHOVEL.get());
			tabData.m_246326_((ItemLike) ModsformydudesModItems.BOUCEPACK_HOE.get());
			tabData.m_246326_((ItemLike) ModsformydudesModItems.CROWSWORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(((Block) ModsformydudesModBlocks.MEGATNT.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) ModsformydudesModItems.SPECTER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ModsformydudesModItems.BLEBEE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) ModsformydudesModItems.BOUCEPACK_SWORD.get());
			tabData.m_246326_((ItemLike) ModsformydudesModItems.GRENADE.get());
			tabData.m_246326_(((Block) ModsformydudesModBlocks.TUNNLINGBOOMER.get()).m_5456_());
			tabData.m_246326_((ItemLike) ModsformydudesModItems.COOLGUYSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(((Block) ModsformydudesModBlocks.URANIUM.get()).m_5456_());
			tabData.m_246326_((ItemLike) ModsformydudesModItems.URANIUMBIT.get());
		}
	}
}
