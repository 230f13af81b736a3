/*
 * Registers one painting variant in a deferred painting register under the mod namespace. Its size
 * is 32 by 32 pixels, which at 16 pixels per block makes a 2 by 2 block painting.
 */
package net.mcreator.carmeltazite_ore_forge.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarmeltaziteOreForgeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "carmeltazite_ore_forge");
	public static final RegistryObject<PaintingVariant> PAINTINGCARMELTAZITESWORD = REGISTRY.register("paintingcarmeltazitesword", () -> new PaintingVariant(32, 32));
}
