/*
 * A plain item built from default Item.Properties with no overridden behaviour.
 */
package fas.lexyenergized.item;

import net.minecraft.world.item.Item;

public class EurekacontrollerItem extends Item {
	public EurekacontrollerItem() {
		super(new Item.Properties());
	}
}
