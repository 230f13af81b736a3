// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Only five of Minecraft's creative tab keys exist here.
 */
public class CreativeModeTabs {
	public static final ResourceKey<?> f_256788_ = new ResourceKey<>("building_blocks");
	public static final ResourceKey<?> f_256776_ = new ResourceKey<>("natural_blocks");
	public static final ResourceKey<?> f_256797_ = new ResourceKey<>("combat");
	public static final ResourceKey<?> f_256869_ = new ResourceKey<>("tools_and_utilities");
	public static final ResourceKey<?> f_256968_ = new ResourceKey<>("ingredients");
}
