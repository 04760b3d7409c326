/*
 * Defines a block whose state holds a horizontal FACING and an integer BLOCKSTATE from 0 to 2,
 * both registered in m_7926_. In m_5940_, BLOCKSTATE selects one of three box layouts and FACING
 * selects how that layout is oriented. Placement sets FACING from the placement context, and the
 * rotate override rewrites only FACING, so the BLOCKSTATE variant is kept through rotation.
 * m_5909_ and the getLightLevel function give the same result whatever the state holds.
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TombstoneBlock extends Block {

	/**
	 * Variant selector with allowed values 0, 1 and 2; m_5940_ checks 1 and 2 explicitly and
	 * treats everything else as 0.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	/**
	 * Reuses the facing property declared on HorizontalDirectionalBlock instead of declaring a new
	 * one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TombstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1f, 10f)
				.m_60953_(s -> new Object() {
					// Yields 0 for BLOCKSTATE 1, for 2 and for any other value, so the result does
					// not vary with the state.
					public int getLightLevel() {
						if (s.m_61143_(BLOCKSTATE)==1) {
							return 0;
						} else if (s.m_61143_(BLOCKSTATE)==2) {
							return 0;
						}
						return 0;
					}
				}.getLightLevel())
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is the base state from f_49792_ with FACING set to NORTH; BLOCKSTATE
		// keeps whatever value that base state holds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state, getter and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState _bs, BlockGetter _br, BlockPos _bp) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_() result for every state, ignoring both BLOCKSTATE and
	 * FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Chooses a layout by BLOCKSTATE and then by FACING, and each layout is a union built by
	 * Shapes.m_83124_ from m_49796_ boxes. In every box the first three numbers are below the last
	 * three, and several spans reach beyond 0 to 16, for example -5 to 21.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			VoxelShape model;
			// The default branch covers every facing other than NORTH, EAST and WEST. EAST swaps
			// the x and z spans of NORTH, so the base box -5..21 on x by 5..11 on z becomes 5..11
			// on x by -5..21 on z.
			switch (state.m_61143_(FACING)) {
			case NORTH:
				model = Shapes.m_83124_(m_49796_(-5, 0, 5, 21, 2, 11),
					m_49796_(-4, 2, 6, 20, 13, 10),
					m_49796_(6, 13, 6, 20, 21, 10),
					m_49796_(-1, 13, 6, 6, 20, 8),
					m_49796_(1, 13, 8, 6, 18, 10));
				break;

			case EAST:
				model = Shapes.m_83124_(m_49796_(5, 0, -5, 11, 2, 21),
					m_49796_(6, 2, -4, 10, 13, 20),
					m_49796_(6, 13, 6, 10, 21, 20),
					m_49796_(8, 13, -1, 10, 20, 6),
					m_49796_(6, 13, 1, 8, 18, 6));
				break;

			// WEST keeps the two lower boxes of EAST but moves the upper three to the other side;
			// the tall piece spans z -4..10 here and z 6..20 for EAST.
			case WEST:
				model = Shapes.m_83124_(m_49796_(5, 0, -5, 11, 2, 21),
					m_49796_(6, 2, -4, 10, 13, 20),
					m_49796_(6, 13, -4, 10, 21, 10),
					m_49796_(6, 13, 10, 8, 20, 17),
					m_49796_(8, 13, 10, 10, 18, 15));
				break;

			// The default branch does the same along x: the tall piece spans x -4..10 here and x
			// 6..20 for NORTH.
			default:
				model = Shapes.m_83124_(m_49796_(-5, 0, 5, 21, 2, 11),
					m_49796_(-4, 2, 6, 20, 13, 10),
					m_49796_(-4, 13, 6, 10, 21, 10),
					m_49796_(10, 13, 8, 17, 20, 10),
					m_49796_(10, 13, 6, 15, 18, 8));
				break;
			}
			return model;
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			VoxelShape model;
			// All four branches build the same four boxes, so facing has no effect on this
			// variant; the top box runs from 20.9 to 31.9 in y.
			switch (state.m_61143_(FACING)) {
			case NORTH:
				model = Shapes.m_83124_(m_49796_(-8, 0, -8, 24, 4, 24),
					m_49796_(-7, 2, -7, 23, 17, 23),
					m_49796_(-6, 14, -6, 22, 25, 22), m_49796_(-4, 20.9, -4, 20, 31.9, 20));
				break;

			case EAST:
				model = Shapes.m_83124_(m_49796_(-8, 0, -8, 24, 4, 24),
					m_49796_(-7, 2, -7, 23, 17, 23),
					m_49796_(-6, 14, -6, 22, 25, 22), m_49796_(-4, 20.9, -4, 20, 31.9, 20));
				break;

			case WEST:
				model = Shapes.m_83124_(m_49796_(-8, 0, -8, 24, 4, 24),
					m_49796_(-7, 2, -7, 23, 17, 23),
					m_49796_(-6, 14, -6, 22, 25, 22), m_49796_(-4, 20.9, -4, 20, 31.9, 20));
				break;

			default:
				model = Shapes.m_83124_(m_49796_(-8, 0, -8, 24, 4, 24),
					m_49796_(-7, 2, -7, 23, 17, 23),
					m_49796_(-6, 14, -6, 22, 25, 22), m_49796_(-4, 20.9, -4, 20, 31.9, 20));
				break;
			}
			return model;
		}
		// Reached only for BLOCKSTATE 0, the one value left in the 0 to 2 range.
		VoxelShape model;
		// NORTH and the default share one set of boxes, and EAST and WEST share another with x and
		// z swapped, for example the top box x -2..18, z 6..10 becomes x 6..10, z -2..18.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			model = Shapes.m_83124_(m_49796_(-2, 25, 6, 18, 32, 10),
				m_49796_(-6, 0, 5, 22, 3, 11),
				m_49796_(-5, 2, 6, 21, 18, 10),
				m_49796_(-4, 18, 6, 20, 25, 10));
			break;

		case EAST:
			model = Shapes.m_83124_(m_49796_(6, 25, -2, 10, 32, 18),
				m_49796_(5, 0, -6, 11, 3, 22),
				m_49796_(6, 2, -5, 10, 18, 21),
				m_49796_(6, 18, -4, 10, 25, 20));
			break;

		case WEST:
			model = Shapes.m_83124_(m_49796_(6, 25, -2, 10, 32, 18),
				m_49796_(5, 0, -6, 11, 3, 22),
				m_49796_(6, 2, -5, 10, 18, 21),
				m_49796_(6, 18, -4, 10, 25, 20));
			break;

		default:
			model = Shapes.m_83124_(m_49796_(-2, 25, 6, 18, 32, 10),
				m_49796_(-6, 0, 5, 22, 3, 11),
				m_49796_(-5, 2, 6, 21, 18, 10),
				m_49796_(-4, 18, 6, 20, 25, 10));
			break;
		}
		return model;
	}
	
	
	/**
	 * Maps the current FACING through the rotation's m_55954_ and stores the result, carrying
	 * BLOCKSTATE over unchanged.
	 */
	public BlockState m_6843_(BlockState blockState, Rotation rotation)
    {
        return blockState.m_61124_(FACING, rotation.m_55954_(blockState.m_61143_(FACING)));
    }

    /**
     * Passes the value that mirror.m_54846_ derives from the current facing to the state's
     * m_60717_, instead of setting FACING directly.
     */
    public BlockState m_6943_(BlockState blockState, Mirror mirror)
    {
        return blockState.m_60717_(mirror.m_54846_(blockState.m_61143_(FACING)));
    }

    /**
     * Places the block facing the player.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context)
    {
        // Only FACING is replaced, so BLOCKSTATE comes from the parent's result; the new FACING is
        // the direction from m_8125_ passed through m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        super.m_7926_(builder);
        // Adds FACING and BLOCKSTATE after the parent's properties; every read or write of either
        // property in this class depends on both being listed here.
        builder.m_61104_(FACING, BLOCKSTATE);
    }
}
