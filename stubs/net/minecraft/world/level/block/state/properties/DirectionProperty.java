// Stands in for the host's net.minecraft.world.level.block.state.properties.DirectionProperty (Minecraft 1.20.1); not part of the mod.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private final Collection<Direction> values;

	private DirectionProperty(String name, Collection<Direction> values) {
		super(name);
		this.values = values;
	}

	public static DirectionProperty create(String name, Direction... values) {
		return new DirectionProperty(name, List.of(values));
	}

	@Override
	public Collection<Direction> m_6908_() {
		return values;
	}
}
