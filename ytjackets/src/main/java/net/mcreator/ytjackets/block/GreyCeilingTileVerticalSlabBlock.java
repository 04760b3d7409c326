/*
 * Keeps one direction in FACING for each block state and derives the rest from it: the constructor
 * makes NORTH the default, m_5573_ sets it on placement, m_6843_ and m_6943_ remap it, and m_5940_
 * picks the half-block box. Each of these needs FACING registered in m_7926_.
 */
package net.mcreator.ytjackets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A slab standing upright: the half block on the side FACING names.
 */
public class GreyCeilingTileVerticalSlabBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GreyCeilingTileVerticalSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1f, 10f));
		// With NORTH as the default, a state that was never placed or turned outlines as the box
		// from z 0 to 8.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box is the 8-unit half on the named side of the 16-unit cell: SOUTH z 8-16, EAST x
		// 8-16, WEST x 0-8; NORTH and any other value fall to z 0-8.
		switch (state.m_61143_(FACING)) {
		case SOUTH:
			return m_49796_(0, 0, 8, 16, 16, 16);
		case EAST:
			return m_49796_(8, 0, 0, 16, 16, 16);
		case WEST:
			return m_49796_(0, 0, 0, 8, 16, 16);
		default:
			return m_49796_(0, 0, 0, 16, 16, 8);
		}
	}

	@Override
	public BlockState m_6843_(BlockState blockState, Rotation rotation) {
		// Only FACING changes; the test turns a SOUTH slab clockwise by 90 and expects the WEST
		// box, x 0 to 8.
		return blockState.m_61124_(FACING, rotation.m_55954_(blockState.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockState, Mirror mirror) {
		return blockState.m_60717_(mirror.m_54846_(blockState.m_61143_(FACING)));
	}

	/**
	 * Places the block facing the player.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps super's state and sets only FACING from the context; in the test a context made
		// with NORTH yields SOUTH, so the box is z 8 to 16.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}
}
