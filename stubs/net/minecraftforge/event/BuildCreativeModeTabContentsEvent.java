// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceKey<?> getTabKey, List<Item> entries) {
	public BuildCreativeModeTabContentsEvent(ResourceKey<?> tabKey) {
		// Starts empty; Forge's list already holds the tab's vanilla items.
		this(tabKey, new ArrayList<>());
	}

	public void m_246326_(ItemLike item) {
		entries.add(item.m_5456_());
	}
}
