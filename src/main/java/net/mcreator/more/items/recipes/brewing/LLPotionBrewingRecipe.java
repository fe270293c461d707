/*
 * Adds a single brewing recipe to Forge's brewing registry. When the input slot holds one item and
 * the ingredient slot holds another, brewing yields a potion stack carrying LAPIS_LAZULI_POTITION.
 * The class registers itself during common setup, and Forge then calls isInput, isIngredient and
 * getOutput on that instance while brewing.
 */
package net.mcreator.more.items.recipes.brewing;

import net.mcreator.more.items.init.MoreItemsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LLPotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays the registration until after the parallel setup handlers, so the
		// brewing registry is changed on the main thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LLPotionBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new single-stack Ingredient is built on every call and matched against the slot's
		// stack, so no ingredient is cached between checks.
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The ingredient test uses the same item that the tool tiers return from m_6282_.
		return Ingredient.m_43927_(new ItemStack(Items.f_42534_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, because getOutput can be reached with stacks that were
		// not checked first. Any mismatch falls through to the ItemStack.f_41583_ constant.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), MoreItemsModPotions.LAPIS_LAZULI_POTITION.get());
		return ItemStack.f_41583_;
	}
}
