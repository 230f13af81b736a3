/*
 * Block type with no behaviour beyond Block, built from the properties that
 * BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.carmeltazite_ore_forge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarmeltaziteblockBlock extends Block {
	public CarmeltaziteblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
