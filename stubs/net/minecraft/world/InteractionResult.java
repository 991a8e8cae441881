// Stands in for the host's net.minecraft.world.InteractionResult (Minecraft 1.20.1); not part of the mod.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * The game's enum also has CONSUME_PARTIAL.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
