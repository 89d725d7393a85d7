// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.List;

public record IEventBus(List<Runnable> registration) {
}
