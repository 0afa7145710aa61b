/*
 * Ore block with hardness and blast resistance 3 that drops only when mined with the right tool,
 * plus its matching block item.
 */
package evvelix.block;

import evvelix.init.EvveLixModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazeStoneOreBlock extends Block {
	public BlazeStoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// get() needs BLAZE_STONE_ORE bound already, so this item must be built after the
			// block registers.
			super(EvveLixModBlocks.BLAZE_STONE_ORE.get(), properties);
		}
	}
}
