/*
 * Registers the mod's block, item, creative tab and potion DeferredRegisters on the shared mod
 * event bus when the @Mod class is built, so their entries are created later, when the loader
 * fires each registry.
 */
package net.mcreator.more.items;

import net.mcreator.more.items.init.MoreItemsModBlocks;
import net.mcreator.more.items.init.MoreItemsModItems;
import net.mcreator.more.items.init.MoreItemsModPotions;
import net.mcreator.more.items.init.MoreItemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_items")
public class MoreItemsMod {
	public MoreItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreItemsModBlocks.REGISTRY.register(bus);
		MoreItemsModItems.REGISTRY.register(bus);
		MoreItemsModTabs.REGISTRY.register(bus);
		MoreItemsModPotions.REGISTRY.register(bus);
	}
}
