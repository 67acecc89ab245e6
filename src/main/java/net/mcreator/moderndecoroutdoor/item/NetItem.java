/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.moderndecoroutdoor.item;

import net.minecraft.world.item.Item;

public class NetItem extends Item {
	public NetItem() {
		super(new Item.Properties());
	}
}
