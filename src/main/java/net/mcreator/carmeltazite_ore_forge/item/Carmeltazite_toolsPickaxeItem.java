/*
 * Diamond-tier pickaxe with damage 1 and speed modifier -2.8, using default item properties.
 */
package net.mcreator.carmeltazite_ore_forge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Carmeltazite_toolsPickaxeItem extends PickaxeItem {
	public Carmeltazite_toolsPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Item.Properties());
	}
}
