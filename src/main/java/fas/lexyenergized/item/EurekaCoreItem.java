/*
 * Defines a plain item with default properties and no extra behaviour.
 */
package fas.lexyenergized.item;

import net.minecraft.world.item.Item;

public class EurekaCoreItem extends Item {
	public EurekaCoreItem() {
		super(new Item.Properties());
	}
}
