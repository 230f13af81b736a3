/*
 * Ore block with no behaviour beyond Block, built from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.carmeltazite_ore_forge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarmeltaziteoreBlock extends Block {
	public CarmeltaziteoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
