/*
 * Registers two custom potions, each a fixed bundle of status effects, in a deferred potion
 * register under "more_items". The brewing recipe reads LAPIS_LAZULI_POTITION through get() to
 * build its output potion stack.
 */
package net.mcreator.more.items.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreItemsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "more_items");
	/**
	 * Each MobEffectInstance takes an effect, a duration in ticks, an amplifier, then
	 * ambient=false and visible=true. At 20 ticks per second, 3600 ticks is 180 seconds and 36000
	 * ticks is 1800 seconds. An amplifier of 0 is level I.
	 */
	public static final RegistryObject<Potion> LAPIS_LAZULI_POTITION = REGISTRY.register("lapis_lazuli_potition", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 255, false, true), new MobEffectInstance(MobEffects.f_19595_, 36000, 255, false, true),
			new MobEffectInstance(MobEffects.f_19603_, 3621, 0, false, true), new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true)));
	/**
	 * The amplifiers 5 and 10 appear as levels VI and XI, because the displayed level is the
	 * amplifier plus one.
	 */
	public static final RegistryObject<Potion> SPACE_GRAVITY = REGISTRY.register("space_gravity", () -> new Potion(new MobEffectInstance(MobEffects.f_19603_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19591_, 3600, 10, false, true)));
}
