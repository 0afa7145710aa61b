/*
 * Plain item; all its traits come from the properties passed in.
 */
package evvelix.item;

import net.minecraft.world.item.Item;

public class ToxiciumIngotItem extends Item {
	public ToxiciumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
