/*
 * Registers the mod's eight blocks, four ores and four storage blocks, in a deferred block
 * register under one namespace. It keeps a holder for each block so that other code can fetch the
 * block once registration has run.
 */
package evvelix.init;

import java.util.function.Function;

import evvelix.block.BlazeStoneBlockBlock;
import evvelix.block.BlazeStoneOreBlock;
import evvelix.block.BlockOfToxiciumBlock;
import evvelix.block.EnderiumBlockBlock;
import evvelix.block.EnderiumOreBlock;
import evvelix.block.NetheriumBlockBlock;
import evvelix.block.NetheriumOreBlock;
import evvelix.block.ToxiciumOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvveLixModBlocks {
	/**
	 * The namespace must match the item and tab registers, because item ids are copied from these
	 * block ids' paths.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("my_legendary_sword_neoforge");
	public static final DeferredBlock<Block> NETHERIUM_ORE = register("netherium_ore", NetheriumOreBlock::new);
	public static final DeferredBlock<Block> NETHERIUM_BLOCK = register("netherium_block", NetheriumBlockBlock::new);
	public static final DeferredBlock<Block> TOXICIUM_ORE = register("toxicium_ore", ToxiciumOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_TOXICIUM = register("block_of_toxicium", BlockOfToxiciumBlock::new);
	public static final DeferredBlock<Block> ENDERIUM_ORE = register("enderium_ore", EnderiumOreBlock::new);
	public static final DeferredBlock<Block> ENDERIUM_BLOCK = register("enderium_block", EnderiumBlockBlock::new);
	public static final DeferredBlock<Block> BLAZE_STONE_ORE = register("blaze_stone_ore", BlazeStoneOreBlock::new);
	public static final DeferredBlock<Block> BLAZE_STONE_BLOCK = register("blaze_stone_block", BlazeStoneBlockBlock::new);

	/**
	 * registerBlock builds fresh block properties and hands them to the constructor reference, so
	 * each block class layers its own sound and strength on top of them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
