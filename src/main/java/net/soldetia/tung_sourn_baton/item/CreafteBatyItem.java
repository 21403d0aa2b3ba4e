/*
 * An item with default properties and no behaviour of its own.
 */
package net.soldetia.tung_sourn_baton.item;

import net.minecraft.world.item.Item;

public class CreafteBatyItem extends Item {

	public CreafteBatyItem() {
		super(new Item.Properties());
	}
}
