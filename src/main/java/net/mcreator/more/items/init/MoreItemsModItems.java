/*
 * Registers the mod's standalone items (tools and a drink) and one block item for each block
 * declared in MoreItemsModBlocks, all in a single deferred item register under "more_items".
 * Referencing the block fields forces MoreItemsModBlocks to initialise first. Block items are
 * built by a shared helper, so their names always match the block ids and need no string of their
 * own here. The field order is also the order in which entries are added to the register.
 */
package net.mcreator.more.items.init;

import net.mcreator.more.items.item.LLShovolItem;
import net.mcreator.more.items.item.LapisLazuliAxeItem;
import net.mcreator.more.items.item.LapisLazuliHoeItem;
import net.mcreator.more.items.item.LapisLazuliPickaxeItem;
import net.mcreator.more.items.item.LapisLazuliSwordItem;
import net.mcreator.more.items.item.SugarcaneJuiceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreItemsModItems {
	/**
	 * Shares the "more_items" namespace with the block register, so a block and its block item end
	 * up with the same full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_items");
	public static final RegistryObject<Item> LAPIS_LAZULI_PICKAXE = REGISTRY.register("lapis_lazuli_pickaxe", () -> new LapisLazuliPickaxeItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_SWORD = REGISTRY.register("lapis_lazuli_sword", () -> new LapisLazuliSwordItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_AXE = REGISTRY.register("lapis_lazuli_axe", () -> new LapisLazuliAxeItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_HOE = REGISTRY.register("lapis_lazuli_hoe", () -> new LapisLazuliHoeItem());
	public static final RegistryObject<Item> LL_SHOVOL = REGISTRY.register("ll_shovol", () -> new LLShovolItem());
	/**
	 * Unlike the tool entries, block items pass the block's RegistryObject instead of a name and a
	 * supplier.
	 */
	public static final RegistryObject<Item> COPPER_STONE_ORE = block(MoreItemsModBlocks.COPPER_STONE_ORE);
	public static final RegistryObject<Item> LUCKY_STONE = block(MoreItemsModBlocks.LUCKY_STONE);
	public static final RegistryObject<Item> SUGARCANE_JUICE = REGISTRY.register("sugarcane_juice", () -> new SugarcaneJuiceItem());
	public static final RegistryObject<Item> IRON_STONE = block(MoreItemsModBlocks.IRON_STONE);
	public static final RegistryObject<Item> DIAMOND_STONE = block(MoreItemsModBlocks.DIAMOND_STONE);

	/**
	 * Turns a block RegistryObject into an item RegistryObject. The name comes from the block's
	 * id, which the RegistryObject holds before the block itself exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose: when this field initialiser runs, the
		// block is not registered yet, so calling get() here directly would fail. Forge registers
		// blocks before items, so by the time the supplier runs the block is available.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
