/*
 * Declares four custom blocks in a Forge deferred register under the "more_items" namespace, so
 * each block object is created only when that register runs during block registration. The item
 * registry wraps these same RegistryObject fields in block items, and the creative-tab handler
 * reads them with get(), which works only once registration has happened.
 */
package net.mcreator.more.items.init;

import net.mcreator.more.items.block.CopperStoneOreBlock;
import net.mcreator.more.items.block.DiamondStoneBlock;
import net.mcreator.more.items.block.IronStoneBlock;
import net.mcreator.more.items.block.LuckyStoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreItemsModBlocks {
	/**
	 * No entry is created until this register is added to a mod event bus, and get() on the fields
	 * below fails before that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_items");
	/**
	 * Each supplier builds a new block instance when the register runs, and the id string becomes
	 * the registry path within "more_items".
	 */
	public static final RegistryObject<Block> COPPER_STONE_ORE = REGISTRY.register("copper_stone_ore", () -> new CopperStoneOreBlock());
	public static final RegistryObject<Block> LUCKY_STONE = REGISTRY.register("lucky_stone", () -> new LuckyStoneOreBlock());
	public static final RegistryObject<Block> IRON_STONE = REGISTRY.register("iron_stone", () -> new IronStoneBlock());
	public static final RegistryObject<Block> DIAMOND_STONE = REGISTRY.register("diamond_stone", () -> new DiamondStoneBlock());
}
