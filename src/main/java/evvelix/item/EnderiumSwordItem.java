/*
 * Sword item: Netherite-tier sword settings, damage 8, speed -2.4, added to the caller's
 * properties.
 */
package evvelix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiumSwordItem extends Item {
	public EnderiumSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.NETHERITE, 8f, -2.4f));
	}
}
