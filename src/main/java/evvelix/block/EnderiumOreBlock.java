/*
 * Ore block with hardness 50 and blast resistance 1200 that drops only when mined with the right
 * tool, plus its matching block item.
 */
package evvelix.block;

import evvelix.init.EvveLixModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiumOreBlock extends Block {
	public EnderiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 1200f).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// get() needs ENDERIUM_ORE bound already, so this item must be built after the block
			// registers.
			super(EvveLixModBlocks.ENDERIUM_ORE.get(), properties);
		}
	}
}
