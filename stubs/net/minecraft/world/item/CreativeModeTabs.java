// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public interface CreativeModeTabs {

	/**
	 * Plain locations here; Minecraft's constants are resource keys.
	 */
	ResourceLocation f_256797_ = new ResourceLocation("minecraft", "combat");
	ResourceLocation f_256869_ = new ResourceLocation("minecraft", "tools_and_utilities");
}
