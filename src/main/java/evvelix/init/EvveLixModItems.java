/*
 * Registers the mod's items in a deferred item register. Tools, ingots, sticks and scrap use their
 * own classes, ores use each ore block's nested item class, and storage blocks become plain block
 * items named after their block. Every entry is a static holder, so the items exist only once the
 * register has run. The block helper looks up its block inside the item factory, which lets these
 * fields be created before the blocks themselves are registered.
 */
package evvelix.init;

import java.util.function.Function;

import evvelix.block.BlazeStoneOreBlock;
import evvelix.block.EnderiumOreBlock;
import evvelix.block.NetheriumOreBlock;
import evvelix.block.ToxiciumOreBlock;
import evvelix.item.BlazeStoneBattleAxeItem;
import evvelix.item.BlazeStoneIngotItem;
import evvelix.item.BlazeStoneSwordItem;
import evvelix.item.EnderiumBattleAxeItem;
import evvelix.item.EnderiumIngotItem;
import evvelix.item.EnderiumScrapItem;
import evvelix.item.EnderiumStickItem;
import evvelix.item.EnderiumSwordItem;
import evvelix.item.NETHERIUMSWORDItem;
import evvelix.item.NetheriumBattleAxeItem;
import evvelix.item.NetheriumStickItem;
import evvelix.item.NetheriumingotItem;
import evvelix.item.ToxicGuardItem;
import evvelix.item.ToxiciumBattleAxeItem;
import evvelix.item.ToxiciumIngotItem;
import evvelix.item.ToxiciumStickItem;
import evvelix.item.ToxiciumSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvveLixModItems {
	/**
	 * Uses the same namespace as the block register, so an item registered under a block's path
	 * gets the same full id as that block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("my_legendary_sword_neoforge");
	public static final DeferredItem<Item> NETHERIUMSWORD = register("netheriumsword", NETHERIUMSWORDItem::new);
	/**
	 * Ore items reuse the ore block's id and add rarity and fire resistance to the fresh
	 * properties that register passes in. This entry is rare and fire resistant, while toxicium is
	 * only uncommon and enderium is epic without fire resistance.
	 */
	public static final DeferredItem<Item> NETHERIUM_ORE = register("netherium_ore", properties -> new NetheriumOreBlock.Item(properties.rarity(Rarity.RARE).fireResistant()));
	public static final DeferredItem<Item> NETHERIUMINGOT = register("netheriumingot", NetheriumingotItem::new);
	public static final DeferredItem<Item> NETHERIUM_STICK = register("netherium_stick", NetheriumStickItem::new);
	public static final DeferredItem<Item> NETHERIUM_BLOCK = block(EvveLixModBlocks.NETHERIUM_BLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> TOXIC_GUARD = register("toxic_guard", ToxicGuardItem::new);
	public static final DeferredItem<Item> TOXICIUM_ORE = register("toxicium_ore", properties -> new ToxiciumOreBlock.Item(properties.rarity(Rarity.UNCOMMON)));
	public static final DeferredItem<Item> TOXICIUM_INGOT = register("toxicium_ingot", ToxiciumIngotItem::new);
	/**
	 * Uses the one-argument helper, so this block item gets default properties with no rarity or
	 * fire resistance, unlike the other three storage blocks.
	 */
	public static final DeferredItem<Item> BLOCK_OF_TOXICIUM = block(EvveLixModBlocks.BLOCK_OF_TOXICIUM);
	public static final DeferredItem<Item> TOXICIUM_STICK = register("toxicium_stick", ToxiciumStickItem::new);
	public static final DeferredItem<Item> TOXICIUM_SWORD = register("toxicium_sword", ToxiciumSwordItem::new);
	public static final DeferredItem<Item> ENDERIUM_ORE = register("enderium_ore", properties -> new EnderiumOreBlock.Item(properties.rarity(Rarity.EPIC)));
	public static final DeferredItem<Item> ENDERIUM_SCRAP = register("enderium_scrap", EnderiumScrapItem::new);
	public static final DeferredItem<Item> ENDERIUM_INGOT = register("enderium_ingot", EnderiumIngotItem::new);
	public static final DeferredItem<Item> ENDERIUM_BLOCK = block(EvveLixModBlocks.ENDERIUM_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ENDERIUM_SWORD = register("enderium_sword", EnderiumSwordItem::new);
	public static final DeferredItem<Item> ENDERIUM_STICK = register("enderium_stick", EnderiumStickItem::new);
	public static final DeferredItem<Item> NETHERIUM_BATTLE_AXE = register("netherium_battle_axe", NetheriumBattleAxeItem::new);
	public static final DeferredItem<Item> ENDERIUM_BATTLE_AXE = register("enderium_battle_axe", EnderiumBattleAxeItem::new);
	public static final DeferredItem<Item> TOXICIUM_BATTLE_AXE = register("toxicium_battle_axe", ToxiciumBattleAxeItem::new);
	public static final DeferredItem<Item> BLAZE_STONE_ORE = register("blaze_stone_ore", properties -> new BlazeStoneOreBlock.Item(properties.rarity(Rarity.RARE).fireResistant()));
	public static final DeferredItem<Item> BLAZE_STONE_INGOT = register("blaze_stone_ingot", BlazeStoneIngotItem::new);
	public static final DeferredItem<Item> BLAZE_STONE_SWORD = register("blaze_stone_sword", BlazeStoneSwordItem::new);
	public static final DeferredItem<Item> BLAZE_STONE_BLOCK = block(EvveLixModBlocks.BLAZE_STONE_BLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> BLAZE_STONE_BATTLE_AXE = register("blaze_stone_battle_axe", BlazeStoneBattleAxeItem::new);

	/**
	 * registerItem calls the factory with the new Item.Properties given here, so the lambdas above
	 * change that instance before their item is built.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for storage blocks that need no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is the block id's path, for example netherium_block for NETHERIUM_BLOCK.
	 * block.get() runs only when the factory builds the item, and by then the block must already
	 * be registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
