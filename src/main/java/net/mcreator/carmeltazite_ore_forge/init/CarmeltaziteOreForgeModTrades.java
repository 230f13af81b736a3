/*
 * Adds villager trades involving carmeltazite when Forge builds the trade lists for the profession
 * f_35586_, and leaves every other profession unchanged. Each trade goes into the list for one
 * villager level, which is the key passed to getTrades().get and ranges from 1 to 5 here. Every
 * listing allows 5 uses before a restock, gives 10 experience and uses a 0.05 price multiplier.
 */
package net.mcreator.carmeltazite_ore_forge.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CarmeltaziteOreForgeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// A BasicItemListing built from three stacks takes two costs and one result, so here 6
			// of f_42415_ plus one f_265918_ buy one carmeltazite.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42415_, 6), new ItemStack(Items.f_265918_),
							new ItemStack(CarmeltaziteOreForgeModItems.CARMELTAZITE.get()), 5, 10, 0.05f));
			// A listing built from two stacks takes one cost and one result, so one f_42747_ buys
			// one carmeltazite sword at level 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42747_),
					new ItemStack(CarmeltaziteOreForgeModItems.CARMELTAZITE_SWORD.get()), 5, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CarmeltaziteOreForgeModItems.CARMELTAZITE.get()),
					new ItemStack(Items.f_42690_), 5, 10, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42450_), new ItemStack(Items.f_42616_, 24),
							new ItemStack(CarmeltaziteOreForgeModBlocks.CARMELTAZITEORE.get()), 5, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32),
					new ItemStack(CarmeltaziteOreForgeModItems.CARMELTAZITE.get()), 5, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CarmeltaziteOreForgeModItems.CARMELTAZITE.get(), 3),
					new ItemStack(Items.f_42741_), 5, 10, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42735_), new ItemStack(CarmeltaziteOreForgeModItems.CARMELTAZITE.get(), 2),
							new ItemStack(CarmeltaziteOreForgeModItems.CARMELTAZITE_ARMOR_CHESTPLATE.get()), 5, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_),
					new ItemStack(CarmeltaziteOreForgeModItems.CARMELTAZITE.get()), 5, 10, 0.05f));
			// The block f_50312_ serves directly as an ItemStack source, so 2 of that block plus
			// one f_42677_ buy 6 carmeltazite at level 3.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50312_, 2), new ItemStack(Items.f_42677_),
					new ItemStack(CarmeltaziteOreForgeModItems.CARMELTAZITE.get(), 6), 5, 10, 0.05f));
		}
	}
}
