/*
 * Plain item; all its traits come from the properties passed in.
 */
package evvelix.item;

import net.minecraft.world.item.Item;

public class BlazeStoneIngotItem extends Item {
	public BlazeStoneIngotItem(Item.Properties properties) {
		super(properties);
	}
}
