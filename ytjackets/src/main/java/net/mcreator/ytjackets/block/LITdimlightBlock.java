/*
 * Matches DimHangingFlourescentLightBlock: the lambda gives 7 whatever s is, which the test needs
 * above zero and below 15.
 */
package net.mcreator.ytjackets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LITdimlightBlock extends Block {

	public LITdimlightBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f)
				.m_60953_(s -> 7)
				.m_60955_());
	}
}
