/*
 * Adds the mod's blocks and items to existing creative tabs when the game builds each tab's
 * contents. The handler runs on the mod event bus once per tab being built. Each branch checks the
 * tab key and adds its entries in the listed order, so an entry appears only in the tab its branch
 * names. REGISTRY declares a tab register, but this code adds no tab of its own to it.
 */
package net.mcreator.carmeltazite_ore_forge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarmeltaziteOreForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "carmeltazite_ore_forge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Blocks are added through m_5456_ on the block itself rather than through the matching
		// entry in the items register.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CarmeltaziteOreForgeModBlocks.CARMELTAZITEBLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CarmeltaziteOreForgeModItems.CARMELTAZITE_SWORD.get());
			tabData.m_246326_(CarmeltaziteOreForgeModItems.CARMELTAZITE_ARMOR_HELMET.get());
			tabData.m_246326_(CarmeltaziteOreForgeModItems.CARMELTAZITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CarmeltaziteOreForgeModItems.CARMELTAZITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CarmeltaziteOreForgeModItems.CARMELTAZITE_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CarmeltaziteOreForgeModItems.CARMELTAZITE.get());
		}
		// Both ore blocks go into the same tab, with the stone ore ahead of the deepslate ore
		// because that is the order they are added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CarmeltaziteOreForgeModBlocks.CARMELTAZITEORE.get().m_5456_());
			tabData.m_246326_(CarmeltaziteOreForgeModBlocks.DEEPSLATECARMELTAZITEORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CarmeltaziteOreForgeModItems.CARMELTAZITE_AXE.get());
			tabData.m_246326_(CarmeltaziteOreForgeModItems.CARMELTAZITE_PICKAXE.get());
			tabData.m_246326_(CarmeltaziteOreForgeModItems.CARMELTAZITE_SHOVEL.get());
			tabData.m_246326_(CarmeltaziteOreForgeModItems.CARMELTAZITE_HOE.get());
		}
	}
}
