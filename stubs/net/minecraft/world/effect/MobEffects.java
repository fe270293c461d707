// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Plain strings here, unlike Minecraft's effect objects.
 */
public class MobEffects {
	public static final String f_19596_ = "speed";
	public static final String f_19595_ = "hero_of_the_village";
	public static final String f_19603_ = "jump_boost";
	public static final String f_19607_ = "fire_resistance";
	public static final String f_19601_ = "instant_health";
	public static final String f_19591_ = "slow_falling";
}
