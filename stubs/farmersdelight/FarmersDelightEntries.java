// Stands in for the farmersdelight mod: plain registry entries under the names that roll_delight looks up, with no behaviour of their own; not part of the mod.
package farmersdelight;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class FarmersDelightEntries {
	public static final IntegerProperty SERVINGS = IntegerProperty.m_61631_("servings", 0, 8);

	public static void register() {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("farmersdelight:rice_roll_medley_block"), new Block(BlockBehaviour.Properties.m_284310_()) {
			{
				m_49959_(m_49966_().m_61124_(SERVINGS, 8));
			}

			@Override
			protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
				builder.m_61104_(SERVINGS);
			}
		});
		for (String name : List.of("salmon_roll", "cod_roll", "salmon_slice", "cod_slice", "kelp_roll_slice", "cooked_rice"))
			ForgeRegistries.ITEMS.register(new ResourceLocation("farmersdelight", name), new Item(new Item.Properties()));
	}
}
