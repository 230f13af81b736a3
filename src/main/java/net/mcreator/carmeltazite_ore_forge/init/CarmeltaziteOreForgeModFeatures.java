/*
 * Registers two world generation features, one per ore variant, in a deferred feature register
 * under the mod namespace, each created by its feature class constructor. Like the other
 * registers, REGISTRY must be attached to a mod event bus before these RegistryObjects can be
 * resolved.
 */
package net.mcreator.carmeltazite_ore_forge.init;

import net.mcreator.carmeltazite_ore_forge.world.features.ores.CarmeltaziteoreFeature;
import net.mcreator.carmeltazite_ore_forge.world.features.ores.DeepslatecarmeltaziteoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CarmeltaziteOreForgeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "carmeltazite_ore_forge");
	public static final RegistryObject<Feature<?>> CARMELTAZITEORE = REGISTRY.register("carmeltaziteore", CarmeltaziteoreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATECARMELTAZITEORE = REGISTRY.register("deepslatecarmeltaziteore", DeepslatecarmeltaziteoreFeature::new);
}
