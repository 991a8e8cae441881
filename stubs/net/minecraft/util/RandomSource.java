// Stands in for the host's net.minecraft.util.RandomSource (Minecraft 1.20.1); not part of the mod.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}

	int nextInt(int bound);
}
