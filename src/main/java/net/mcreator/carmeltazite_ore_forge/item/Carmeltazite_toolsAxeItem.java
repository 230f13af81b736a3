/*
 * Diamond-tier axe with damage 5.0 and speed modifier -3.0, using default item properties.
 */
package net.mcreator.carmeltazite_ore_forge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Carmeltazite_toolsAxeItem extends AxeItem {
	public Carmeltazite_toolsAxeItem() {
		super(Tiers.DIAMOND, 5.0F, -3.0F, new Item.Properties());
	}
}
