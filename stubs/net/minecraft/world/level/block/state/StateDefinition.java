// Stands in for the host's net.minecraft.world.level.block.state.StateDefinition (Minecraft 1.20.1); not part of the mod.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> propertiesByName;
	private final ImmutableList<S> states;

	// Builds one state for every combination of the properties' values.
	private StateDefinition(O owner, Factory<O, S> factory, Map<String, Property<?>> propertiesByName) {
		// Properties keep the order they were added in here, while the game sorts them by name.
		this.propertiesByName = propertiesByName;
		List<Property<?>> properties = List.copyOf(propertiesByName.values());
		List<List<Comparable<?>>> valueLists = properties.stream().map(property -> List.<Comparable<?>>copyOf(property.m_6908_())).toList();
		Map<Map<Property<?>, Comparable<?>>, S> table = new LinkedHashMap<>();
		for (List<Comparable<?>> combination : Lists.cartesianProduct(valueLists)) {
			ImmutableMap.Builder<Property<?>, Comparable<?>> values = ImmutableMap.builder();
			for (int i = 0; i < properties.size(); i++)
				values.put(properties.get(i), combination.get(i));
			ImmutableMap<Property<?>, Comparable<?>> key = values.build();
			table.put(key, factory.create(owner, key));
		}
		table.values().forEach(state -> state.states = table);
		this.states = ImmutableList.copyOf(table.values());
	}

	public S m_61090_() {
		return states.get(0);
	}

	public ImmutableList<S> getPossibleStates() {
		return states;
	}

	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	public interface Factory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			// A repeated name silently replaces the earlier property here, while the game's
			// builder throws.
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, factory, properties);
		}
	}
}
