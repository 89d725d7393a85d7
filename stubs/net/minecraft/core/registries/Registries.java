// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

public interface Registries {

	/**
	 * A plain map here, where Minecraft's Registries holds resource keys.
	 */
	ForgeRegistries.Registry<CreativeModeTab> f_279569_ = new ForgeRegistries.Registry<>();
}
