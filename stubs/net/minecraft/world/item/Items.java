// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = item("diamond");
	public static final Item f_265918_ = item("netherite_upgrade_smithing_template");
	public static final Item f_42747_ = item("totem_of_undying");
	public static final Item f_42690_ = item("enchanted_book");
	public static final Item f_42450_ = item("saddle");
	public static final Item f_42616_ = item("emerald");
	public static final Item f_42741_ = item("elytra");
	public static final Item f_42735_ = item("dragon_breath");
	public static final Item f_42418_ = item("netherite_ingot");
	public static final Item f_42677_ = item("golden_carrot");

	/**
	 * Makes unregistered items named by hand; Minecraft registers each one.
	 */
	private static Item item(String name) {
		Item item = new Item(null);
		item.id = "minecraft:" + name;
		return item;
	}
}
