/*
 * Identical to CheatGrassBlock: a Block with no overrides whose chain is SoundType.f_56740_, 0f
 * and 10f, m_60910_ and m_60955_.
 */
package net.mcreator.ytjackets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtlessTallGrassBlock extends Block {

	public DirtlessTallGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56740_)
				.m_60913_(0f, 10f)
				.m_60910_()
				.m_60955_());
	}
}
