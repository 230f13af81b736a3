/*
 * Registers every item of the mod in one deferred item register: a plain material item, one block
 * item per block from the blocks register, five tools and four armor pieces. Block items go
 * through the block helper. It takes the item name from the block's id and builds the BlockItem
 * only when Forge runs the supplier, which happens after blocks are registered. The tabs and
 * trades code read these entries through get().
 */
package net.mcreator.carmeltazite_ore_forge.init;

import net.mcreator.carmeltazite_ore_forge.item.CarmeltaziteItem;
import net.mcreator.carmeltazite_ore_forge.item.Carmeltazite_armorArmorItem;
import net.mcreator.carmeltazite_ore_forge.item.Carmeltazite_toolsAxeItem;
import net.mcreator.carmeltazite_ore_forge.item.Carmeltazite_toolsHoeItem;
import net.mcreator.carmeltazite_ore_forge.item.Carmeltazite_toolsPickaxeItem;
import net.mcreator.carmeltazite_ore_forge.item.Carmeltazite_toolsShovelItem;
import net.mcreator.carmeltazite_ore_forge.item.Carmeltazite_toolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarmeltaziteOreForgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "carmeltazite_ore_forge");
	public static final RegistryObject<Item> CARMELTAZITE = REGISTRY.register("carmeltazite", CarmeltaziteItem::new);
	/**
	 * Referencing the blocks register here forces that class to initialise first, so its
	 * RegistryObjects exist even though their blocks are not created yet.
	 */
	public static final RegistryObject<Item> CARMELTAZITEBLOCK = block(CarmeltaziteOreForgeModBlocks.CARMELTAZITEBLOCK);
	public static final RegistryObject<Item> CARMELTAZITEORE = block(CarmeltaziteOreForgeModBlocks.CARMELTAZITEORE);
	public static final RegistryObject<Item> DEEPSLATECARMELTAZITEORE = block(CarmeltaziteOreForgeModBlocks.DEEPSLATECARMELTAZITEORE);
	public static final RegistryObject<Item> CARMELTAZITE_AXE = REGISTRY.register("carmeltazite_axe", Carmeltazite_toolsAxeItem::new);
	public static final RegistryObject<Item> CARMELTAZITE_PICKAXE = REGISTRY.register("carmeltazite_pickaxe", Carmeltazite_toolsPickaxeItem::new);
	public static final RegistryObject<Item> CARMELTAZITE_SWORD = REGISTRY.register("carmeltazite_sword", Carmeltazite_toolsSwordItem::new);
	public static final RegistryObject<Item> CARMELTAZITE_SHOVEL = REGISTRY.register("carmeltazite_shovel", Carmeltazite_toolsShovelItem::new);
	public static final RegistryObject<Item> CARMELTAZITE_HOE = REGISTRY.register("carmeltazite_hoe", Carmeltazite_toolsHoeItem::new);
	/**
	 * The four armor pieces are nested classes of one armor item class, one per slot, and each
	 * gets its own registry name.
	 */
	public static final RegistryObject<Item> CARMELTAZITE_ARMOR_HELMET = REGISTRY.register("carmeltazite_armor_helmet", Carmeltazite_armorArmorItem.Helmet::new);
	public static final RegistryObject<Item> CARMELTAZITE_ARMOR_CHESTPLATE = REGISTRY.register("carmeltazite_armor_chestplate", Carmeltazite_armorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CARMELTAZITE_ARMOR_LEGGINGS = REGISTRY.register("carmeltazite_armor_leggings", Carmeltazite_armorArmorItem.Leggings::new);
	public static final RegistryObject<Item> CARMELTAZITE_ARMOR_BOOTS = REGISTRY.register("carmeltazite_armor_boots", Carmeltazite_armorArmorItem.Boots::new);

	/**
	 * Reuses the block's registry name through m_135815_ on its id, so the block "carmeltaziteore"
	 * yields an item also named "carmeltaziteore". The call to block.get() stays inside the
	 * supplier because calling it during class loading would fail before blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
