/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ssnwitcherswords.item;

import net.minecraft.world.item.Item;

public class TheWitcherTokenItem extends Item {

	public TheWitcherTokenItem() {
		super(new Item.Properties());
	}
}
