/*
 * A WallBlock subclass set up wholly in its constructor by one chained properties call, passing 5f
 * and 10f and a predicate that ignores its three arguments and returns false.
 */
package net.mcreator.ytjackets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkOakBarricadeBlock extends WallBlock {

	public DarkOakBarricadeBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56736_)
				.m_60913_(5f, 10f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false)
				.m_60988_()
				.m_280606_());
	}

	/**
	 * Returns 0 whatever state, getter or position is given.
	 */
	@Override
	public int m_7753_(BlockState _bs, BlockGetter _br, BlockPos _bp) {
		return 0;
	}
}
