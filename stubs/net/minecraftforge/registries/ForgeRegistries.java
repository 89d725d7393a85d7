// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {

	Registry<Item> ITEMS = new Registry<>();
	Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	final class Registry<V> extends LinkedHashMap<ResourceLocation, V> {

		public V getValue(ResourceLocation id) {
			// Unknown ids give null here; Forge's item registry gives air.
			return get(id);
		}
	}
}
