/*
 * Diamond-tier sword with damage 3 and speed modifier -2.4, using default item properties.
 */
package net.mcreator.carmeltazite_ore_forge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Carmeltazite_toolsSwordItem extends SwordItem {
	public Carmeltazite_toolsSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
