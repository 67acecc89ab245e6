/*
 * A plain item with default properties; no behaviour is added here.
 */
package net.mcreator.moderndecoroutdoor.item;

import net.minecraft.world.item.Item;

public class StairsmetalItem extends Item {
	public StairsmetalItem() {
		super(new Item.Properties());
	}
}
