/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.theseeer.item;

import net.minecraft.world.item.Item;

public class EyeofdoomItem extends Item {
	public EyeofdoomItem() {
		super(new Item.Properties());
	}
}
