/*
 * A solid block with metal sounds, a break time of 20 and a blast resistance of 3000 that drops
 * only when mined with the correct tool.
 */
package evvelix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlazeStoneBlockBlock extends Block {
	public BlazeStoneBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(20f, 3000f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the full light level, so no light passes through this block.
		return 15;
	}
}
