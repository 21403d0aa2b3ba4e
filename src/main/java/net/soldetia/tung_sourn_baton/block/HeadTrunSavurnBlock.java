/*
 * A plain block with no overrides, built from a fresh set of block properties.
 */
package net.soldetia.tung_sourn_baton.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class HeadTrunSavurnBlock extends Block {

	public HeadTrunSavurnBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
