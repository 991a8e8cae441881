/*
 * Defines a four-way facing block whose outline shrinks through nine stages, held in an integer
 * state property from 0 to 8. At construction every state is mapped once to a precomputed outline,
 * and the outline query only looks that map up, while the collision shape is always empty.
 * Placement sets the facing toward the player and the stage to 0, and rotation and mirroring touch
 * only the facing. Right-clicking and breaking by a player both hand the world, coordinates and
 * current state to separate procedure classes; nothing in this class changes the stage itself.
 */
package net.mcreator.rolldelight.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.rolldelight.procedures.MythicalRollMedleyBlockDestroyedByPlayerProcedure;
import net.mcreator.rolldelight.procedures.MythicalRollMedleyOnBlockRightclickedProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MythicalRollMedleyBlock extends Block {
	/**
	 * Reuses the horizontal facing property, so only north, east, south and west occur; the shape
	 * switches rely on this by letting their default case stand for north.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Stage counter from 0 to 8: stage 0 is the full set of eight pieces on a plate, each step up
	 * removes one piece, and stage 8 leaves only the plate.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 8);
	/**
	 * Filled once in the constructor with one entry per FACING and BLOCKSTATE combination, 4 × 9 =
	 * 36 entries.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public MythicalRollMedleyBlock() {
		// Hardness 1 and blast resistance 10; no occlusion because the shapes never fill the cube,
		// and the conductor predicate answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state, north at stage 0, matches what placement produces.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(BLOCKSTATE, 0));
		// Runs after the super constructor has built the state definition with both properties,
		// because the map is built by walking every state of that definition.
		shapes = this.makeShapes();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state of this block has an entry, so the lookup cannot miss for its own states.
		return shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision is empty at every stage, so entities pass through even where the outline shows
		// the plate and pieces.
		return Shapes.m_83040_();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// The lambda runs once per state: the shape starts as the base plate, x and z 1 to 15 and
		// y 0 to 2 on the 16-unit grid, and the stage's pieces are unioned on top of it.
		return this.m_152458_(state -> {
			VoxelShape shape = Block.m_49796_(1, 0, 1, 15, 2, 15);
			// Stages 1 to 7 repeat the stage 0 pieces minus one more each. Facing north, stage 1
			// drops the box at x 11–14, z 10–13, leaving seven, and stage 3 leaves five: three
			// tall boxes at x 6–9 plus the two flat ones at x 2–4. The six tall 3×3 boxes (y 2–5)
			// go first, then the two flat boxes (y 2–4).
			if (state.m_61143_(BLOCKSTATE) == 1) {
				// Each facing's boxes are the north boxes turned a quarter turn per step about the
				// block centre; for example north's flat box at x 2–4, z 2–7 becomes x 9–14, z 2–4
				// for east. Editing one facing without the others makes rotated blocks show a
				// different outline.
				switch (state.m_61143_(FACING)) {
					case EAST: {
						shape = Shapes.m_83124_(shape, new VoxelShape[] {Block.m_49796_(11, 2, 11, 14, 5, 14)
								, Block.m_49796_(7, 2, 11, 10, 5, 14)
								, Block.m_49796_(11, 2, 6, 14, 5, 9)
								, Block.m_49796_(7, 2, 6, 10, 5, 9)
								, Block.m_49796_(3, 2, 6, 6, 5, 9)
								, Block.m_49796_(9, 2, 2, 14, 4, 4)
								, Block.m_49796_(3, 2, 2, 8, 4, 4)});
						break;
					}
					case SOUTH: {
						shape = Shapes.m_83124_(shape, new VoxelShape[] {Block.m_49796_(2, 2, 11, 5, 5, 14)
								, Block.m_49796_(2, 2, 7, 5, 5, 10)
								, Block.m_49796_(7, 2, 11, 10, 5, 14)
								, Block.m_49796_(7, 2, 7, 10, 5, 10)
								, Block.m_49796_(7, 2, 3, 10, 5, 6)
								, Block.m_49796_(12, 2, 9, 14, 4, 14)
								, Block.m_49796_(12, 2, 3, 14, 4, 8)});
						break;
					}
					case WEST: {
						shape = Shapes.m_83124_(shape, new VoxelShape[] {Block.m_49796_(2, 2, 2, 5, 5, 5)
								, Block.m_49796_(6, 2, 2, 9, 5, 5)
								, Block.m_49796_(2, 2, 7, 5, 5, 10)
								, Block.m_49796_(6, 2, 7, 9, 5, 10)
								, Block.m_49796_(10, 2, 7, 13, 5, 10)
								, Block.m_49796_(2, 2, 12, 7, 4, 14)
								, Block.m_49796_(8, 2, 12, 13, 4, 14)});
						break;
					}
					default: {
						shape = Shapes.m_83124_(shape, new VoxelShape[] {Block.m_49796_(11, 2, 2, 14, 5, 5)
								, Block.m_49796_(11, 2, 6, 14, 5, 9)
								, Block.m_49796_(6, 2, 2, 9, 5, 5)
								, Block.m_49796_(6, 2, 6, 9, 5, 9)
								, Block.m_49796_(6, 2, 10, 9, 5, 13)
								, Block.m_49796_(2, 2, 2, 4, 4, 7)
								, Block.m_49796_(2, 2, 8, 4, 4, 13)});
						break;
					}
				}
			} else if (state.m_61143_(BLOCKSTATE) == 2) {
				switch (state.m_61143_(FACING)) {
					case EAST: {
						shape = Shapes.m_83124_(shape, new VoxelShape[] {Block.m_49796_(11, 2, 11, 14, 5, 14)
								, Block.m_49796_(11, 2, 6, 14, 5, 9)
								, Block.m_49796_(7, 2, 6, 10, 5, 9)
								, Block.m_49796_(3, 2, 6, 6, 5, 9)
								, Block.m_49796_(9, 2, 2, 14, 4, 4)
								, Block.m_49796_(3, 2, 2, 8, 4, 4)});
						break;
					}
					case SOUTH: {
						shape = Shapes.m_83124_(shape, new VoxelShape[] {Block.m_49796_(2, 2, 11, 5, 5, 14)
								, Block.m_49796_(7, 2, 11, 10, 5, 14)
								, Block.m_49796_(7, 2, 7, 10, 5, 10)
								, Block.m_49796_(7, 2, 3, 10, 5, 6)
								, Block.m_49796_(12, 2, 9, 14, 4, 14)
								, Block.m_49796_(12, 2, 3, 14, 4, 8)});
						break;
					}
					case WEST: {
						shape = Shapes.m_83124_(shape, new VoxelShape[] {Block.m_49796_(2, 2, 2, 5, 5, 5)
								, Block.m_49796_(2, 2, 7, 5, 5, 10)
								, Block.m_49796_(6, 2, 7, 9, 5, 10)
								, Block.m_49796_(10, 2, 7, 13, 5, 10)
								, Block.m_49796_(2, 2, 12, 7, 4, 14)
								, Block.m_49796_(8, 2, 12, 13, 4, 14)});
						break;
					}
					default: {
						shape = Shapes.m_83124_(shape, new VoxelShape[] {Block.m_49796_(11, 2, 2, 14, 5, 5)
								, Block.m_49796_(6, 2, 2, 9, 5, 5)
								, Block.m_49796_(6, 2, 6, 9, 5, 9)
								, Block.m_49796_(6, 2, 10, 9, 5, 13)
								, Block.m_49796_(2, 2, 2, 4, 4, 7)
								, Block.m_49796_(2, 2, 8, 4, 4, 13)});
						break;
					}
				}
			} else if (state.m_61143_(BLOCKSTATE) == 3) {
				switch (state.m_61143_(FACING)) {
					case EAST: {
						shape = Shapes.m_83124_(shape, new VoxelShape[] {Block.m_49796_(11, 2, 6, 14, 5, 9)
								, Block.m_49796_(7, 2, 6, 10, 5, 9)
								, Block.m_49796_(3, 2, 6, 6, 5, 9)
								, Block.m_49796_(9, 2, 2, 14, 4, 4)
								, Block.m_49796_(3, 2, 2, 8, 4, 4)});
						break;
					}
					case SOUTH: {
						shape = Shapes.m_83124_(shape, new VoxelShape[] {Block.m_49796_(7, 2, 11, 10, 5, 14)
								, Block.m_49796_(7, 2, 7, 10, 5, 10)
								, Block.m_49796_(7, 2, 3, 10, 5, 6)
								, Block.m_49796_(12, 2, 9, 14, 4, 14)
								, Block.m_49796_(12, 2, 3, 14, 4, 8)});
						break;
					}
					case WEST: {
						shape = Shapes.m_83124_(shape, new VoxelShape[] {Block.m_49796_(2, 2, 7, 5, 5, 10)
								, Block.m_49796_(6, 2, 7, 9, 5, 10)
								, Block.m_49796_(10, 2, 7, 13, 5, 10)
								, Block.m_49796_(2, 2, 12, 7, 4, 14)
								, Block.m_49796_(8, 2, 12, 13, 4, 14)});
						break;
					}
					default: {
						shape = Shapes.m_83124_(shape, new VoxelShape[] {Block.m_49796_(6, 2, 2, 9, 5, 5)
								, Block.m_49796_(6, 2, 6, 9, 5, 9)
								, Block.m_49796_(6, 2, 10, 9, 5, 13)
								, Block.m_49796_(2, 2, 2, 4, 4, 7)
								, Block.m_49796_(2, 2, 8, 4, 4, 13)});
						break;
					}
				}
			} else if (state.m_61143_(BLOCKSTATE) == 4) {
				switch (state.m_61143_(FACING)) {
					case EAST: {
						shape = Shapes.m_83124_(shape, new VoxelShape[] {Block.m_49796_(7, 2, 6, 10, 5, 9)
								, Block.m_49796_(3, 2, 6, 6, 5, 9)
								, Block.m_49796_(9, 2, 2, 14, 4, 4)
								, Block.m_49796_(3, 2, 2, 8, 4, 4)});
						break;
					}
					case SOUTH: {
						shape = Shapes.m_83124_(shape, new VoxelShape[] {Block.m_49796_(7, 2, 7, 10, 5, 10)
								, Block.m_49796_(7, 2, 3, 10, 5, 6)
								, Block.m_49796_(12, 2, 9, 14, 4, 14)
								, Block.m_49796_(12, 2, 3, 14, 4, 8)});
						break;
					}
					case WEST: {
						shape = Shapes.m_83124_(shape, new VoxelShape[] {Block.m_49796_(6, 2, 7, 9, 5, 10)
								, Block.m_49796_(10, 2, 7, 13, 5, 10)
								, Block.m_49796_(2, 2, 12, 7, 4, 14)
								, Block.m_49796_(8, 2, 12, 13, 4, 14)});
						break;
					}
					default: {
						shape = Shapes.m_83124_(shape, new VoxelShape[] {Block.m_49796_(6, 2, 6, 9, 5, 9)
								, Block.m_49796_(6, 2, 10, 9, 5, 13)
								, Block.m_49796_(2, 2, 2, 4, 4, 7)
								, Block.m_49796_(2, 2, 8, 4, 4, 13)});
						break;
					}
				}

			} else if (state.m_61143_(BLOCKSTATE) == 5) {
				switch (state.m_61143_(FACING)) {
					case EAST: {
						shape = Shapes.m_83124_(shape, new VoxelShape[] {Block.m_49796_(3, 2, 6, 6, 5, 9)
								, Block.m_49796_(9, 2, 2, 14, 4, 4)
								, Block.m_49796_(3, 2, 2, 8, 4, 4)});
						break;
					}
					case SOUTH: {
						shape = Shapes.m_83124_(shape, new VoxelShape[] {Block.m_49796_(7, 2, 3, 10, 5, 6)
								, Block.m_49796_(12, 2, 9, 14, 4, 14)
								, Block.m_49796_(12, 2, 3, 14, 4, 8)});
						break;
					}
					case WEST: {
						shape = Shapes.m_83124_(shape, new VoxelShape[] {Block.m_49796_(10, 2, 7, 13, 5, 10)
								, Block.m_49796_(2, 2, 12, 7, 4, 14)
								, Block.m_49796_(8, 2, 12, 13, 4, 14)});
						break;
					}
					default: {
						shape = Shapes.m_83124_(shape, new VoxelShape[] {Block.m_49796_(6, 2, 10, 9, 5, 13)
								, Block.m_49796_(2, 2, 2, 4, 4, 7)
								, Block.m_49796_(2, 2, 8, 4, 4, 13)});
						break;
					}
				}

			} else if (state.m_61143_(BLOCKSTATE) == 6) {
				switch (state.m_61143_(FACING)) {
					case EAST: {
						shape = Shapes.m_83124_(shape, new VoxelShape[] {Block.m_49796_(9, 2, 2, 14, 4, 4)
								, Block.m_49796_(3, 2, 2, 8, 4, 4)});
						break;
					}
					case SOUTH: {
						shape = Shapes.m_83124_(shape, new VoxelShape[] {Block.m_49796_(12, 2, 9, 14, 4, 14)
								, Block.m_49796_(12, 2, 3, 14, 4, 8)});
						break;
					}
					case WEST: {
						shape = Shapes.m_83124_(shape, new VoxelShape[] {Block.m_49796_(2, 2, 12, 7, 4, 14)
								, Block.m_49796_(8, 2, 12, 13, 4, 14)});
						break;
					}
					default: {
						shape = Shapes.m_83124_(shape, new VoxelShape[] {Block.m_49796_(2, 2, 2, 4, 4, 7)
								, Block.m_49796_(2, 2, 8, 4, 4, 13)});
						break;
					}
				}

			} else if (state.m_61143_(BLOCKSTATE) == 7) {
				switch (state.m_61143_(FACING)) {
					case EAST: {
						// Only one piece remains at stage 7, so a single two-shape union is
						// enough.
						shape = Shapes.m_83110_(shape, Block.m_49796_(3, 2, 2, 8, 4, 4));
						break;
					}
					case SOUTH: {
						shape = Shapes.m_83110_(shape, Block.m_49796_(12, 2, 3, 14, 4, 8));
						break;
					}
					case WEST: {
						shape = Shapes.m_83110_(shape, Block.m_49796_(8, 2, 12, 13, 4, 14));
						break;
					}
					default: {
						shape = Shapes.m_83110_(shape, Block.m_49796_(2, 2, 8, 4, 4, 13));
						break;
					}
				}

			} else if (state.m_61143_(BLOCKSTATE) == 8) {
				// Stage 8 assigns the bare plate instead of unioning, so every facing gets the
				// same shape.
				switch (state.m_61143_(FACING)) {
					case EAST: {
						shape = Block.m_49796_(1, 0, 1, 15, 2, 15);
						break;
					}
					case SOUTH: {
						shape = Block.m_49796_(1, 0, 1, 15, 2, 15);
						break;
					}
					case WEST: {
						shape = Block.m_49796_(1, 0, 1, 15, 2, 15);
						break;
					}
					default: {
						shape = Block.m_49796_(1, 0, 1, 15, 2, 15);
						break;
					}
				}
			} else {
				// Reached only by stage 0, since the property allows 0 to 8 and stages 1 to 8 are
				// handled above; this is the full set of eight pieces.
				switch (state.m_61143_(FACING)) {
					case EAST: {
						shape = Shapes.m_83124_(shape, new VoxelShape[] {Block.m_49796_(3, 2, 11, 6, 5, 14)
								, Block.m_49796_(11, 2, 11, 14, 5, 14)
								, Block.m_49796_(7, 2, 11, 10, 5, 14)
								, Block.m_49796_(11, 2, 6, 14, 5, 9)
								, Block.m_49796_(7, 2, 6, 10, 5, 9)
								, Block.m_49796_(3, 2, 6, 6, 5, 9)
								, Block.m_49796_(9, 2, 2, 14, 4, 4)
								, Block.m_49796_(3, 2, 2, 8, 4, 4)});
						break;
					}
					case SOUTH: {
						shape = Shapes.m_83124_(shape, new VoxelShape[] {Block.m_49796_(2, 2, 3, 5, 5, 6)
								, Block.m_49796_(2, 2, 11, 5, 5, 14)
								, Block.m_49796_(2, 2, 7, 5, 5, 10)
								, Block.m_49796_(7, 2, 11, 10, 5, 14)
								, Block.m_49796_(7, 2, 7, 10, 5, 10)
								, Block.m_49796_(7, 2, 3, 10, 5, 6)
								, Block.m_49796_(12, 2, 9, 14, 4, 14)
								, Block.m_49796_(12, 2, 3, 14, 4, 8)});
						break;
					}
					case WEST: {
						shape = Shapes.m_83124_(shape, new VoxelShape[] {Block.m_49796_(10, 2, 2, 13, 5, 5)
								, Block.m_49796_(2, 2, 2, 5, 5, 5)
								, Block.m_49796_(6, 2, 2, 9, 5, 5)
								, Block.m_49796_(2, 2, 7, 5, 5, 10)
								, Block.m_49796_(6, 2, 7, 9, 5, 10)
								, Block.m_49796_(10, 2, 7, 13, 5, 10)
								, Block.m_49796_(2, 2, 12, 7, 4, 14)
								, Block.m_49796_(8, 2, 12, 13, 4, 14)});
						break;
					}
					default: {
						shape = Shapes.m_83124_(shape, new VoxelShape[] {Block.m_49796_(11, 2, 10, 14, 5, 13)
								, Block.m_49796_(11, 2, 2, 14, 5, 5)
								, Block.m_49796_(11, 2, 6, 14, 5, 9)
								, Block.m_49796_(6, 2, 2, 9, 5, 5)
								, Block.m_49796_(6, 2, 6, 9, 5, 9)
								, Block.m_49796_(6, 2, 10, 9, 5, 13)
								, Block.m_49796_(2, 2, 2, 4, 4, 7)
								, Block.m_49796_(2, 2, 8, 4, 4, 13)});
						break;
					}
				}
			}
			// The returned shape becomes the map value for this state.
			return shape;
		});
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or the default state and the shape map would
		// refer to properties the block does not have.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A null from the super call means placement is refused, and it is passed through
		// unchanged.
		BlockState state = super.m_5573_(context);
		if (state == null)
			return null;
		// Facing is set opposite to the player's horizontal look direction so the front faces the
		// player, and the stage is forced to 0 so a new block starts full.
		return state.m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(BLOCKSTATE, 0);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the facing turns and the stage is kept, so the shape map picks the rotated variant
		// of the same stage.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to the rotation it amounts to for the current facing, so here
		// too the stage is left alone.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The super call runs first and its result is returned unchanged; the procedure gets the
		// state passed in, not one read back from the world after the break.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		MythicalRollMedleyBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded; SUCCESS is returned for every click whatever the
		// procedure did, with no check of which side is running.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the state as it was before this click, along with the clicking
		// player.
		MythicalRollMedleyOnBlockRightclickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
