/*
 * Sword item: Netherite-tier sword settings, damage 6, speed -2.4, added to the caller's
 * properties.
 */
package evvelix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlazeStoneSwordItem extends Item {
	public BlazeStoneSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.NETHERITE, 6f, -2.4f));
	}
}
