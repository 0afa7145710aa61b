/*
 * Axe on the Netherite tool material with attack damage 8 and attack speed -3.
 */
package evvelix.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlazeStoneBattleAxeItem extends AxeItem {
	public BlazeStoneBattleAxeItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 8f, -3f, properties);
	}
}
