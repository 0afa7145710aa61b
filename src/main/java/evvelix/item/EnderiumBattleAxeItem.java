/*
 * Axe on the Netherite tool material with attack damage 10 and attack speed -3.
 */
package evvelix.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiumBattleAxeItem extends AxeItem {
	public EnderiumBattleAxeItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 10f, -3f, properties);
	}
}
