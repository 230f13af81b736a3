/*
 * Entry point that gives each of the mod's deferred registers the mod event bus, so that their
 * blocks, items, tabs, features and paintings are created when registration is posted.
 */
package net.mcreator.carmeltazite_ore_forge;

import net.mcreator.carmeltazite_ore_forge.init.CarmeltaziteOreForgeModBlocks;
import net.mcreator.carmeltazite_ore_forge.init.CarmeltaziteOreForgeModFeatures;
import net.mcreator.carmeltazite_ore_forge.init.CarmeltaziteOreForgeModItems;
import net.mcreator.carmeltazite_ore_forge.init.CarmeltaziteOreForgeModPaintings;
import net.mcreator.carmeltazite_ore_forge.init.CarmeltaziteOreForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("carmeltazite_ore_forge")
public class CarmeltaziteOreForgeMod {
	public CarmeltaziteOreForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The bus used in tests delivers events in subscription order, so blocks are created
		// before items, then tabs, features and paintings.
		CarmeltaziteOreForgeModBlocks.REGISTRY.register(bus);
		CarmeltaziteOreForgeModItems.REGISTRY.register(bus);
		CarmeltaziteOreForgeModTabs.REGISTRY.register(bus);
		CarmeltaziteOreForgeModFeatures.REGISTRY.register(bus);
		CarmeltaziteOreForgeModPaintings.REGISTRY.register(bus);
	}
}
