/*
 * Plain item; all its traits come from the properties passed in.
 */
package evvelix.item;

import net.minecraft.world.item.Item;

public class EnderiumScrapItem extends Item {
	public EnderiumScrapItem(Item.Properties properties) {
		super(properties);
	}
}
