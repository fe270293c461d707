/*
 * JUnit checks that load the whole mod once through ModLoader.load() and then inspect the static
 * registries, the creative tab event and the brewing registry that loading filled. Every test
 * depends on @BeforeClass having run first. The expected key lists also depend on order, because
 * the registries keep entries in the order DeferredRegister added them.
 */
package net.mcreator.more.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.more.items.init.MoreItemsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreItemsModTest {
	/**
	 * Shared by the block and item key lists, because these two keys keep the same neighbours in
	 * both: first among blocks, and right after the five tools among items.
	 */
	private static final String STONES = "more_items:copper_stone_ore, more_items:lucky_stone, ";
	private static final ItemStack LAPIS = new ItemStack(Items.f_42534_);
	private static final ItemStack BOTTLE = new ItemStack(Items.f_42590_);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersBlocksItemsAndPotions() {
		assertEquals("[" + STONES + "more_items:iron_stone, more_items:diamond_stone]", ForgeRegistries.BLOCKS.keySet().toString());
		// All four block keys show up again as item keys, so each block has an item too. Their
		// places among the other items follow the order in which the items were registered.
		assertEquals("[more_items:lapis_lazuli_pickaxe, more_items:lapis_lazuli_sword, more_items:lapis_lazuli_axe, more_items:lapis_lazuli_hoe, more_items:ll_shovol, " + STONES
				+ "more_items:sugarcane_juice, more_items:iron_stone, more_items:diamond_stone]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("[more_items:lapis_lazuli_potition, more_items:space_gravity]", ForgeRegistries.POTIONS.keySet().toString());
	}

	@Test
	public void naturalBlocksTabHoldsTheBlockItems() {
		// The event goes straight onto the mod bus, and any listener that reacts to the f_256776_
		// tab key adds to event.items.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// Items are mapped back to their keys and compared in order with the block keys, so the
		// tab must hold exactly one item per block. For example, the first entry must map to
		// more_items:copper_stone_ore.
		assertEquals(List.copyOf(ForgeRegistries.BLOCKS.keySet()), event.items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}

	@Test
	public void lapisLazuliBrewsTheLapisPotionFromAGlassBottleOnly() {
		ItemStack brewed = BrewingRecipeRegistry.getOutput(BOTTLE, LAPIS);
		// The output must be the very Items.f_42589_ instance, carrying the potion registered as
		// lapis_lazuli_potition.
		assertSame(Items.f_42589_, brewed.item);
		assertEquals(new ResourceLocation("more_items", "lapis_lazuli_potition"), ForgeRegistries.POTIONS.getKey(brewed.potion));
		// getOutput returns the shared empty stack f_41583_ when no recipe matches, and assertSame
		// relies on that. An f_42589_ input gives nothing, so the recipe checks the input item and
		// not just the ingredient.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), LAPIS));
		// A bottle as the ingredient must also give nothing, so the ingredient is checked as well.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(BOTTLE, BOTTLE));
	}

	@Test
	public void lapisToolsAreMendedWithLapisLazuli() {
		// RegistryObject.get() only has a value after load() has fired the registries.
		for (RegistryObject<Item> tool : List.of(MoreItemsModItems.LAPIS_LAZULI_PICKAXE, MoreItemsModItems.LAPIS_LAZULI_SWORD, MoreItemsModItems.LAPIS_LAZULI_AXE, MoreItemsModItems.LAPIS_LAZULI_HOE, MoreItemsModItems.LL_SHOVOL)) {
			assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), LAPIS));
			assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), BOTTLE));
		}
	}

	@Test
	public void sugarcaneJuiceIsFood() {
		// The 4 comes from SugarcaneJuiceItem's m_38760_(4), read through the public properties
		// field.
		assertEquals(4, MoreItemsModItems.SUGARCANE_JUICE.get().properties.food.nutrition());
	}
}
