/*
 * Axe on the Diamond tool material with attack damage 7 and attack speed -3.
 */
package evvelix.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ToxiciumBattleAxeItem extends AxeItem {
	public ToxiciumBattleAxeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 7f, -3f, properties);
	}
}
