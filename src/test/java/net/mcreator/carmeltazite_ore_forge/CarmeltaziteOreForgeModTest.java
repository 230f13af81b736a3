/*
 * Loads the compiled mod once, then checks what its registers and subscribers produced: the
 * block-to-item link, the base types of the tools and armor, the ore features, the painting's
 * size, the contents of each creative tab and the armorer's trades. The tab and trade checks
 * compare the printed contents of a posted event with namespace prefixes stripped, so the order of
 * entries matters.
 */
package net.mcreator.carmeltazite_ore_forge;

import static net.mcreator.carmeltazite_ore_forge.init.CarmeltaziteOreForgeModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.carmeltazite_ore_forge.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class CarmeltaziteOreForgeModTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test depends on this step: registry objects throw until load posts the register
		// event, and the mod classes must already be compiled into target/classes.
		ModLoader.load(Path.of("target/classes"));
	}

	@Test
	void aBlockGivesItsBlockItem() {
		// Passes only if the ore block's item is the block item built from that same block.
		assertSame(CARMELTAZITEORE.get(), CarmeltaziteOreForgeModBlocks.CARMELTAZITEORE.get().m_5456_());
	}

	@Test
	void toolsAndArmorAreTheGamesKinds() {
		assertInstanceOf(SwordItem.class, CARMELTAZITE_SWORD.get());
		assertInstanceOf(AxeItem.class, CARMELTAZITE_AXE.get());
		assertInstanceOf(PickaxeItem.class, CARMELTAZITE_PICKAXE.get());
		assertInstanceOf(ShovelItem.class, CARMELTAZITE_SHOVEL.get());
		assertInstanceOf(HoeItem.class, CARMELTAZITE_HOE.get());
		for (var armor : List.of(CARMELTAZITE_ARMOR_HELMET, CARMELTAZITE_ARMOR_CHESTPLATE, CARMELTAZITE_ARMOR_LEGGINGS, CARMELTAZITE_ARMOR_BOOTS)) {
			assertInstanceOf(ArmorItem.class, armor.get());
		}
	}

	@Test
	void oresAreOreFeatures() {
		assertInstanceOf(OreFeature.class, CarmeltaziteOreForgeModFeatures.CARMELTAZITEORE.get());
		assertInstanceOf(OreFeature.class, CarmeltaziteOreForgeModFeatures.DEEPSLATECARMELTAZITEORE.get());
	}

	@Test
	void paintingIs32By32() {
		// PaintingVariant is a record here, so it compares by width and height.
		assertEquals(new PaintingVariant(32, 32), CarmeltaziteOreForgeModPaintings.PAINTINGCARMELTAZITESWORD.get());
	}

	@Test
	void eachTabGetsOnlyItsEntriesInOrder() {
		// Groups print in call order: building blocks, natural blocks, combat, tools, ingredients;
		// the spawn_eggs key gets nothing and shows as [].
		assertEquals("[carmeltaziteblock][carmeltaziteore, deepslatecarmeltaziteore][carmeltazite_sword, carmeltazite_armor_helmet, "
				+ "carmeltazite_armor_chestplate, carmeltazite_armor_leggings, carmeltazite_armor_boots][carmeltazite_axe, carmeltazite_pickaxe, "
				+ "carmeltazite_shovel, carmeltazite_hoe][carmeltazite][]", tab(f_256788_) + tab(f_256776_) + tab(f_256797_) + tab(f_256869_)
						+ tab(f_256968_) + tab(new ResourceKey<>("spawn_eggs")));
	}

	@Test
	void onlyTheArmorerGetsTheOffers() {
		assertEquals("{1=[6 diamond + 1 netherite_upgrade_smithing_template -> 1 carmeltazite, 1 totem_of_undying -> 1 carmeltazite_sword], "
				+ "2=[1 carmeltazite -> 1 enchanted_book, 1 saddle + 24 emerald -> 1 carmeltaziteore], "
				+ "3=[1 dragon_breath + 2 carmeltazite -> 1 carmeltazite_armor_chestplate, 2 wither_skeleton_skull + 1 golden_carrot -> 6 carmeltazite], "
				+ "4=[3 carmeltazite -> 1 elytra], 5=[32 emerald -> 1 carmeltazite, 1 netherite_ingot -> 1 carmeltazite]}", trades(VillagerProfession.f_35586_));
		// The event prefills levels 1 to 5, so a profession that gets no offers prints five empty
		// lists.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", trades(new VillagerProfession("butcher")));
	}

	private static String tab(ResourceKey<?> key) {
		// Only this mod's namespace is removed; vanilla items would keep theirs.
		return ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).entries().toString().replace("carmeltazite_ore_forge:", "");
	}

	private static String trades(VillagerProfession profession) {
		// The regex drops every namespace, so minecraft:diamond prints as diamond.
		return ModLoader.FORGE_BUS.post(new VillagerTradesEvent(profession)).getTrades().toString().replaceAll("\\w+:", "");
	}
}
