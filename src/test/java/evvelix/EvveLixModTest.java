/*
 * Starts the mod once through Main before any test, then reads the registered objects back through
 * the deferred holders. One test pins the creative tab's size, icon and first and last entries;
 * the other checks that each ore block hands back its own block item. Both depend on the static
 * registries that this single start fills.
 */
package evvelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import evvelix.init.EvveLixModBlocks;
import evvelix.init.EvveLixModItems;
import evvelix.init.EvveLixModTabs;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class EvveLixModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Posting the block, item and tab events here binds every holder the tests call get() on.
		Main.main(new String[] {"evvelix.EvveLixMod"});
	}

	@Test
	public void tabListsTheModInOrder() {
		CreativeModeTab tab = EvveLixModTabs.MYLEGENDARY_SWORTAB.get();
		List<ItemStack> items = tab.buildContents();
		// Pins the count, so adding or removing any tab entry breaks this test.
		assertEquals(25, items.size());
		assertSame(EvveLixModItems.NETHERIUMSWORD.get(), tab.getIconItem().getItem());
		assertSame(EvveLixModItems.NETHERIUMSWORD.get(), items.get(0).getItem());
		assertSame(EvveLixModItems.BLAZE_STONE_BATTLE_AXE.get(), items.get(24).getItem());
	}

	@Test
	public void oresAnswerTheirOwnItems() {
		// Each ore's asItem must give the very item registered for it, not another ore's.
		assertSame(EvveLixModItems.NETHERIUM_ORE.get(), EvveLixModBlocks.NETHERIUM_ORE.get().asItem());
		assertSame(EvveLixModItems.TOXICIUM_ORE.get(), EvveLixModBlocks.TOXICIUM_ORE.get().asItem());
		assertSame(EvveLixModItems.ENDERIUM_ORE.get(), EvveLixModBlocks.ENDERIUM_ORE.get().asItem());
		assertSame(EvveLixModItems.BLAZE_STONE_ORE.get(), EvveLixModBlocks.BLAZE_STONE_ORE.get().asItem());
	}
}
