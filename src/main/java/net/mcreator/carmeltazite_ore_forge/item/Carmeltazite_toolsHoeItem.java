/*
 * Diamond-tier hoe with damage -3 and speed modifier 0.0, using default item properties.
 */
package net.mcreator.carmeltazite_ore_forge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Carmeltazite_toolsHoeItem extends HoeItem {
	public Carmeltazite_toolsHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0F, new Item.Properties());
	}
}
