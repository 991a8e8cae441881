/*
 * Defines a placeable block whose state pairs a facing with a stage from 0 to 3, and whose outline
 * grows from one to four parallel strips as the stage rises. Every outline is built once per block
 * instance into a map keyed by state, so shape lookups are plain map reads. Placement sets the
 * facing from the placing context and resets the stage to 0, and rotation changes only the facing.
 * Breaking by a player and right-clicking both hand the position and current state to separate
 * procedure classes, and this block's own return values do not depend on what those procedures do.
 */
package net.mcreator.rolldelight.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.rolldelight.procedures.WrappedChopsticksBlockDestroyedByPlayerProcedure;
import net.mcreator.rolldelight.procedures.WrappedChopsticksOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WrappedChopsticksBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Stage value, limited to 0 through 3. Only 1, 2 and 3 are matched explicitly in makeShapes;
	 * every other value falls to the single-strip outline.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);

	/**
	 * Built as a field initializer, which Java runs after the parent constructor has returned, so
	 * it sees whatever state definition that constructor set up.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public WrappedChopsticksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56754_).m_60913_(0f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH at stage 0, the same stage that placement produces.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(BLOCKSTATE, 0));
	}

	// Precomputes the outline shape for every facing and BLOCKSTATE value
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Each stage adds one strip. A strip is a bar 2 wide and 1 high running from 2 to 14 along
		// its long axis, plus a 0.01-high sheet one unit longer at each end, running from 1 to 15.
		// For NORTH at stage 2 that gives bars at x 12–14, 8–10 and 4–6, each with its matching
		// sheet, so six boxes are joined.
		return m_152458_(state -> {
			if (state.m_61143_(BLOCKSTATE) == 1) {
				return switch (state.m_61143_(FACING)) {
					case NORTH ->
						Shapes.m_83124_(m_49796_(12, 0, 2, 14, 1, 14), m_49796_(8, 0, 2, 10, 1, 14), m_49796_(12, 0, 1, 14, 0.01, 15), m_49796_(8, 0, 1, 10, 0.01, 15));
					case EAST ->
						Shapes.m_83124_(m_49796_(2, 0, 12, 14, 1, 14), m_49796_(2, 0, 8, 14, 1, 10), m_49796_(1, 0, 12, 15, 0.01, 14), m_49796_(1, 0, 8, 15, 0.01, 10));
					case WEST ->
						Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 4), m_49796_(2, 0, 6, 14, 1, 8), m_49796_(1, 0, 2, 15, 0.01, 4), m_49796_(1, 0, 6, 15, 0.01, 8));
					// Covers SOUTH and any other facing value. Its strips run along z and step
					// along x, as NORTH's do, while EAST and WEST strips run along x and step
					// along z.
					default -> Shapes.m_83124_(m_49796_(2, 0, 2, 4, 1, 14), m_49796_(6, 0, 2, 8, 1, 14), m_49796_(2, 0, 1, 4, 0.01, 15), m_49796_(6, 0, 1, 8, 0.01, 15));
				};
			} else if (state.m_61143_(BLOCKSTATE) == 2) {
				return switch (state.m_61143_(FACING)) {
					case NORTH -> Shapes.m_83124_(m_49796_(12, 0, 2, 14, 1, 14), m_49796_(8, 0, 2, 10, 1, 14), m_49796_(4, 0, 2, 6, 1, 14), m_49796_(12, 0, 1, 14, 0.01, 15),
							m_49796_(8, 0, 1, 10, 0.01, 15), m_49796_(4, 0, 1, 6, 0.01, 15));
					case EAST -> Shapes.m_83124_(m_49796_(2, 0, 12, 14, 1, 14), m_49796_(2, 0, 8, 14, 1, 10), m_49796_(2, 0, 4, 14, 1, 6), m_49796_(1, 0, 12, 15, 0.01, 14),
							m_49796_(1, 0, 8, 15, 0.01, 10), m_49796_(1, 0, 4, 15, 0.01, 6));
					case WEST -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 4), m_49796_(2, 0, 6, 14, 1, 8), m_49796_(2, 0, 10, 14, 1, 12), m_49796_(1, 0, 2, 15, 0.01, 4),
							m_49796_(1, 0, 6, 15, 0.01, 8), m_49796_(1, 0, 10, 15, 0.01, 12));
					default -> Shapes.m_83124_(m_49796_(2, 0, 2, 4, 1, 14), m_49796_(6, 0, 2, 8, 1, 14), m_49796_(10, 0, 2, 12, 1, 14), m_49796_(2, 0, 1, 4, 0.01, 15),
							m_49796_(6, 0, 1, 8, 0.01, 15), m_49796_(10, 0, 1, 12, 0.01, 15));
				};
			} else if (state.m_61143_(BLOCKSTATE) == 3) {
				return switch (state.m_61143_(FACING)) {
					// Strips sit 4 units apart. NORTH and EAST start at 12 and count down, while
					// WEST and the default case start at 2 and count up, so stage 3 reaches the
					// block edge at 0 or 16.
					case NORTH -> Shapes.m_83124_(m_49796_(12, 0, 2, 14, 1, 14), m_49796_(8, 0, 2, 10, 1, 14), m_49796_(4, 0, 2, 6, 1, 14), m_49796_(0, 0, 2, 2, 1, 14),
							m_49796_(12, 0, 1, 14, 0.01, 15), m_49796_(8, 0, 1, 10, 0.01, 15), m_49796_(4, 0, 1, 6, 0.01, 15), m_49796_(0, 0, 1, 2, 0.01, 15));
					case EAST -> Shapes.m_83124_(m_49796_(2, 0, 12, 14, 1, 14), m_49796_(2, 0, 8, 14, 1, 10), m_49796_(2, 0, 4, 14, 1, 6), m_49796_(2, 0, 0, 14, 1, 2),
							m_49796_(1, 0, 12, 15, 0.01, 14), m_49796_(1, 0, 8, 15, 0.01, 10), m_49796_(1, 0, 4, 15, 0.01, 6), m_49796_(1, 0, 0, 15, 0.01, 2));
					case WEST -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 1, 4), m_49796_(2, 0, 6, 14, 1, 8), m_49796_(2, 0, 10, 14, 1, 12), m_49796_(2, 0, 14, 14, 1, 16),
							m_49796_(1, 0, 2, 15, 0.01, 4), m_49796_(1, 0, 6, 15, 0.01, 8), m_49796_(1, 0, 10, 15, 0.01, 12), m_49796_(1, 0, 14, 15, 0.01, 16));
					default -> Shapes.m_83124_(m_49796_(2, 0, 2, 4, 1, 14), m_49796_(6, 0, 2, 8, 1, 14), m_49796_(10, 0, 2, 12, 1, 14), m_49796_(14, 0, 2, 16, 1, 14),
							m_49796_(2, 0, 1, 4, 0.01, 15), m_49796_(6, 0, 1, 8, 0.01, 15), m_49796_(10, 0, 1, 12, 0.01, 15), m_49796_(14, 0, 1, 16, 0.01, 15));
				};
			} else {
				// Stage 0, and any value not matched above, joins exactly two boxes with m_83110_
				// instead of the m_83124_ call that the longer lists use.
				return switch (state.m_61143_(FACING)) {
					case NORTH -> Shapes.m_83110_(m_49796_(12, 0, 2, 14, 1, 14), m_49796_(12, 0, 1, 14, 0.01, 15));
					case EAST -> Shapes.m_83110_(m_49796_(2, 0, 12, 14, 1, 14), m_49796_(1, 0, 12, 15, 0.01, 14));
					case WEST -> Shapes.m_83110_(m_49796_(2, 0, 2, 14, 1, 4), m_49796_(1, 0, 2, 15, 0.01, 4));
					default -> Shapes.m_83110_(m_49796_(2, 0, 2, 4, 1, 14), m_49796_(2, 0, 1, 4, 0.01, 15));
				};
			}
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the precomputed shape, and the map was built from this block's states, so each
		// state of this block has an entry.
		return shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores the state and returns the same shape from Shapes for every
		// stage and facing.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or they could not be set on the default state
		// or read in makeShapes.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// A null from the parent is passed on unchanged before any property is set.
		if (state == null)
			return null;
		// The facing comes from the context's direction passed through m_122424_. The stage is
		// forced to 0, so a newly placed block always starts with the single-strip outline.
		return state.m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(BLOCKSTATE, 0);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes and BLOCKSTATE is kept, so the number of strips survives rotation
		// and the shape map supplies the rotated outline.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after the parent handling and receives the state passed into this method, not
		// whatever is now at pos. Its outcome does not change retval.
		WrappedChopsticksBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. The procedure then runs on every call, and the method
		// reports SUCCESS whatever the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		WrappedChopsticksOnBlockRightclickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
