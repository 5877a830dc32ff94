/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.rpgreallypowerfulgun.item;

import net.minecraft.world.item.Item;

public class BulletshotItem extends Item {
	public BulletshotItem() {
		super(new Item.Properties());
	}
}
