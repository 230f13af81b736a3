// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * Forge's fields here are registries, not keys.
	 */
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>("block");
	public static final ResourceKey<?> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<?> FEATURES = new ResourceKey<>("worldgen/feature");
	public static final ResourceKey<?> PAINTING_VARIANTS = new ResourceKey<>("painting_variant");
}
