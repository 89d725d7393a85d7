// Stand-in for Minecraft's ItemCooldowns.
package net.minecraft.world.item;

import java.util.Map;

public record ItemCooldowns(Map<Item, Integer> ticks) {

	public void m_41524_(Item item, int ticks) {
		// Stored ticks never count down here, unlike Minecraft.
		this.ticks.put(item, ticks);
	}
}
