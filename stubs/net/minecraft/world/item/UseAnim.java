// Stands in for the host's net.minecraft.world.item.UseAnim (Minecraft 1.20.1); not part of the mod.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * The game's enum has more uses, such as DRINK and BOW.
	 */
	NONE, EAT
}
