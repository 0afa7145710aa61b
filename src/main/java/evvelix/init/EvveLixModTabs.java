/*
 * Registers one creative tab that shows the mod's items and block items in a fixed order, with the
 * netherium sword as its icon.
 */
package evvelix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvveLixModTabs {
	/**
	 * Shares the namespace of the block and item registers, and the translation key below embeds
	 * it too.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "my_legendary_sword_neoforge");
	/**
	 * The icon and the contents are suppliers, so item holders are read only when the tab is built
	 * or filled, after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYLEGENDARY_SWORTAB = REGISTRY.register("mylegendary_swortab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.my_legendary_sword_neoforge.mylegendary_swortab")).icon(() -> new ItemStack(EvveLixModItems.NETHERIUMSWORD.get())).displayItems((parameters, tabData) -> {
				// Tab order follows these accept calls, grouped by material except for the three
				// battle axes, which come together after the enderium items.
				tabData.accept(EvveLixModItems.NETHERIUMSWORD.get());
				// Block entries go through asItem, which yields the item mapped to that block, so
				// each block needs an item registered for it.
				tabData.accept(((Block) EvveLixModBlocks.NETHERIUM_ORE.get()).asItem());
				tabData.accept(EvveLixModItems.NETHERIUMINGOT.get());
				tabData.accept(EvveLixModItems.NETHERIUM_STICK.get());
				tabData.accept(((Block) EvveLixModBlocks.NETHERIUM_BLOCK.get()).asItem());
				tabData.accept(EvveLixModItems.TOXIC_GUARD.get());
				tabData.accept(((Block) EvveLixModBlocks.TOXICIUM_ORE.get()).asItem());
				tabData.accept(EvveLixModItems.TOXICIUM_INGOT.get());
				tabData.accept(((Block) EvveLixModBlocks.BLOCK_OF_TOXICIUM.get()).asItem());
				tabData.accept(EvveLixModItems.TOXICIUM_STICK.get());
				tabData.accept(EvveLixModItems.TOXICIUM_SWORD.get());
				tabData.accept(((Block) EvveLixModBlocks.ENDERIUM_ORE.get()).asItem());
				tabData.accept(EvveLixModItems.ENDERIUM_SCRAP.get());
				tabData.accept(EvveLixModItems.ENDERIUM_INGOT.get());
				tabData.accept(((Block) EvveLixModBlocks.ENDERIUM_BLOCK.get()).asItem());
				tabData.accept(EvveLixModItems.ENDERIUM_SWORD.get());
				tabData.accept(EvveLixModItems.ENDERIUM_STICK.get());
				tabData.accept(EvveLixModItems.NETHERIUM_BATTLE_AXE.get());
				tabData.accept(EvveLixModItems.ENDERIUM_BATTLE_AXE.get());
				tabData.accept(EvveLixModItems.TOXICIUM_BATTLE_AXE.get());
				tabData.accept(((Block) EvveLixModBlocks.BLAZE_STONE_ORE.get()).asItem());
				tabData.accept(EvveLixModItems.BLAZE_STONE_INGOT.get());
				tabData.accept(EvveLixModItems.BLAZE_STONE_SWORD.get());
				tabData.accept(((Block) EvveLixModBlocks.BLAZE_STONE_BLOCK.get()).asItem());
				// The blaze stone battle axe comes last, after its block, rather than with the
				// other axes.
				tabData.accept(EvveLixModItems.BLAZE_STONE_BATTLE_AXE.get());
			}).build());
}
