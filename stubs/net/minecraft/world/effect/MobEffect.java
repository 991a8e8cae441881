// Stands in for the host's net.minecraft.world.effect.MobEffect (Minecraft 1.20.1); not part of the mod.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	public MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
