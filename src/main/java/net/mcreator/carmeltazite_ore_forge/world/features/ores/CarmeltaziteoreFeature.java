/*
 * World-generation ore feature with no behaviour beyond OreFeature, built with OreConfiguration's
 * codec f_67837_ for its configuration.
 */
package net.mcreator.carmeltazite_ore_forge.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CarmeltaziteoreFeature extends OreFeature {
	public CarmeltaziteoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
