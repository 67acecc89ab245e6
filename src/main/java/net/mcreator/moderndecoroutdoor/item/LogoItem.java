/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.moderndecoroutdoor.item;

import net.minecraft.world.item.Item;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties());
	}
}
