/*
 * Declares the mod's three blocks in a deferred block register under the carmeltazite_ore_forge
 * namespace, each built by its block class constructor. The entries resolve only after REGISTRY is
 * attached to a mod event bus. The items register reads these RegistryObjects to create matching
 * block items, so the names chosen here also become those item names.
 */
package net.mcreator.carmeltazite_ore_forge.init;

import net.mcreator.carmeltazite_ore_forge.block.CarmeltaziteblockBlock;
import net.mcreator.carmeltazite_ore_forge.block.CarmeltaziteoreBlock;
import net.mcreator.carmeltazite_ore_forge.block.DeepslatecarmeltaziteoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarmeltaziteOreForgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "carmeltazite_ore_forge");
	public static final RegistryObject<Block> CARMELTAZITEBLOCK = REGISTRY.register("carmeltaziteblock", CarmeltaziteblockBlock::new);
	public static final RegistryObject<Block> CARMELTAZITEORE = REGISTRY.register("carmeltaziteore", CarmeltaziteoreBlock::new);
	public static final RegistryObject<Block> DEEPSLATECARMELTAZITEORE = REGISTRY.register("deepslatecarmeltaziteore", DeepslatecarmeltaziteoreBlock::new);
}
