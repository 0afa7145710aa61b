/*
 * A netherite-sounding block with a break time of 20 and a blast resistance of 100000 that drops
 * only when mined with the correct tool.
 */
package evvelix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriumBlockBlock extends Block {
	public NetheriumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(20f, 100000f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The full value of 15 keeps all light from passing through the block.
		return 15;
	}
}
