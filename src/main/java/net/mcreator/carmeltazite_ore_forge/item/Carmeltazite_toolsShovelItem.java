/*
 * Diamond-tier shovel with damage 1.5 and speed modifier -3.0, using default item properties.
 */
package net.mcreator.carmeltazite_ore_forge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Carmeltazite_toolsShovelItem extends ShovelItem {
	public Carmeltazite_toolsShovelItem() {
		super(Tiers.DIAMOND, 1.5F, -3.0F, new Item.Properties());
	}
}
