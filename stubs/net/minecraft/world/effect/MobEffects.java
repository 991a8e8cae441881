// Stands in for the host's net.minecraft.world.effect.MobEffects (Minecraft 1.20.1); not part of the mod.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These are bare named objects in no registry; Minecraft registers each effect under its id.
	 */
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
	public static final MobEffect f_19592_ = new MobEffect("conduit_power");
	public static final MobEffect f_19593_ = new MobEffect("dolphins_grace");
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19608_ = new MobEffect("water_breathing");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
}
