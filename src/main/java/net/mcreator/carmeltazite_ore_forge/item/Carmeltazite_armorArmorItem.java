/*
 * Four armor pieces that share one material: the abstract base passes ArmorMaterials.f_40457_ and
 * default item properties to ArmorItem, and each nested class fixes only its slot type in a
 * no-argument constructor.
 */
package net.mcreator.carmeltazite_ore_forge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Carmeltazite_armorArmorItem extends ArmorItem {
	public Carmeltazite_armorArmorItem(ArmorItem.Type type) {
		// Changing this material changes all four pieces at once.
		super(ArmorMaterials.f_40457_, type, new Item.Properties());
	}

	public static class Helmet extends Carmeltazite_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Carmeltazite_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Carmeltazite_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Carmeltazite_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
