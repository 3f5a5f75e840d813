// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Keys are ResourceLocations here; Minecraft's are ResourceKey values.
	 */
	public static final ResourceLocation f_256788_ = key("building_blocks");
	public static final ResourceLocation f_256869_ = key("tools_and_utilities");
	public static final ResourceLocation f_256791_ = key("redstone_blocks");
	public static final ResourceLocation f_256731_ = key("spawn_eggs");
	public static final ResourceLocation f_256797_ = key("combat");
	public static final ResourceLocation f_256776_ = key("ingredients");

	static ResourceLocation key(String name) {
		return new ResourceLocation("minecraft:" + name);
	}
}
