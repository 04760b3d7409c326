/*
 * A Block with no overrides using SoundType.f_56736_, the sound the test also requires of every
 * barricade, plus 1f, 10f and m_60955_.
 */
package net.mcreator.ytjackets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShelfMiddleBlock extends Block {

	public ShelfMiddleBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56736_)
				.m_60913_(1f, 10f)
				.m_60955_());
	}
}
