/*
 * Adds the mod's items to existing vanilla creative tabs when Forge builds each tab's contents.
 * The @Mod.EventBusSubscriber annotation attaches the static handler to the mod bus, and Forge
 * calls it once for each tab. The handler uses the tab key to choose which items to add.
 */
package net.mcreator.more.items.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreItemsModTabs {
	/**
	 * This register holds no entries of its own, since the handler below only adds to tabs that
	 * already exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_items");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which relies on each key being a single shared instance.
		// The else-if chain means a given tab gets at most one group of items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoreItemsModItems.LAPIS_LAZULI_PICKAXE.get());
			tabData.m_246326_(MoreItemsModItems.LAPIS_LAZULI_SWORD.get());
			tabData.m_246326_(MoreItemsModItems.LAPIS_LAZULI_AXE.get());
			tabData.m_246326_(MoreItemsModItems.LAPIS_LAZULI_HOE.get());
			tabData.m_246326_(MoreItemsModItems.LL_SHOVOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword and axe appear both here and in the first tab's group, so they show up in
			// two tabs.
			tabData.m_246326_(MoreItemsModItems.LAPIS_LAZULI_SWORD.get());
			tabData.m_246326_(MoreItemsModItems.LAPIS_LAZULI_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// These entries are taken from the block objects through m_5456_ instead of from the
			// block-item fields in MoreItemsModItems.
			tabData.m_246326_(MoreItemsModBlocks.COPPER_STONE_ORE.get().m_5456_());
			tabData.m_246326_(MoreItemsModBlocks.LUCKY_STONE.get().m_5456_());
			tabData.m_246326_(MoreItemsModBlocks.IRON_STONE.get().m_5456_());
			tabData.m_246326_(MoreItemsModBlocks.DIAMOND_STONE.get().m_5456_());
		}
	}
}
