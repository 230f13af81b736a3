// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext get() {
		// All mods share one bus here; Forge gives each mod its own.
		return new FMLJavaModLoadingContext(ModLoader.MOD_BUS);
	}
}
