// Does the game's part of a run of the mod.
import net.mcreator.ssnwitcherswords.SsnWitcherSwordsMod;
import net.mcreator.ssnwitcherswords.init.SsnWitcherSwordsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunClient {

	static {
		// Constructing the mod only queues its registrations on the shared bus; running the queue
		// afterwards fills ForgeRegistries, so these two lines must stay in this order.
		new SsnWitcherSwordsMod();
		FMLJavaModLoadingContext.get().getModEventBus().registration().forEach(Runnable::run);
	}

	/**
	 * Fills a fresh event for the given tab key through the mod and returns the added items by
	 * simple class name, or "[]" when none are added.
	 */
	public static String tab(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		SsnWitcherSwordsModTabs.buildTabContentsVanilla(event);
		return event.items().toString();
	}

	/**
	 * Calls m_6883_, m_7579_ and m_7203_ once each on new stacks, then reports the player's
	 * effects, the cooldown map and the target's effects; record items also add their sound,
	 * length, comparator value, stack size and rarity. An unknown name gives a null item and a
	 * NullPointerException.
	 */
	public static String tryItem(String name, boolean clientSide, boolean selected) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ssn_witcher_swords", name));
		Level level = new Level(clientSide);
		Player player = new Player(level);
		LivingEntity target = new LivingEntity(level);
		item.m_6883_(new ItemStack(item), level, player, 0, selected);
		item.m_7579_(new ItemStack(item), target, player);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		String line = player.effects.values() + " " + player.m_36335_().ticks() + " " + target.effects.values();
		if (item instanceof RecordItem record)
			line += " " + record.sound.get().location() + " " + record.lengthInTicks + " " + record.comparatorValue + " " + record.properties.maxStackSize() + " " + record.properties.rarity();
		return line;
	}

	public static void main(String[] args) {
		System.out.println("combat tab: " + tab(CreativeModeTabs.f_256797_));
		System.out.println("tools and utilities tab: " + tab(CreativeModeTabs.f_256869_));
		System.out.println("item: player's effects, cooldowns, target's effects");
		// Only the path is passed, since tryItem supplies the mod's namespace itself.
		ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println(id + ": " + tryItem(id.path(), false, true)));
	}
}
