// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;

public class Blocks {
	public static final Block f_50312_ = new Block(null);

	static {
		new BlockItem(f_50312_, null).id = "minecraft:wither_skeleton_skull";
	}
}
