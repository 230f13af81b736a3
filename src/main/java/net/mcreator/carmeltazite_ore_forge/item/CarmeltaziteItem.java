/*
 * Plain item with no behaviour of its own, using default item properties.
 */
package net.mcreator.carmeltazite_ore_forge.item;

import net.minecraft.world.item.Item;

public class CarmeltaziteItem extends Item {
	public CarmeltaziteItem() {
		super(new Item.Properties());
	}
}
