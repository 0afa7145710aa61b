/*
 * Sword item: Diamond-tier sword settings, damage 5, speed -2.4, added to the caller's properties.
 */
package evvelix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ToxiciumSwordItem extends Item {
	public ToxiciumSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 5f, -2.4f));
	}
}
