/*
 * Places the mod's items into five vanilla creative tabs as each tab's contents are built on the
 * mod event bus. buildTabContentsVanilla runs once for each tab being built and compares that tab
 * by reference against five CreativeModeTabs fields. Only the matching block passes its items to
 * m_246326_, in the order listed, so reordering those lines reorders the entries.
 */
package net.mcreator.avi.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AviModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// This entry goes through the block object and its m_5456_, not through the
			// AviModItems field for the same block.
			tabData.m_246326_(AviModBlocks.CHEEEEEEEEEEEEEEEEEESE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AviModItems.CHEZ_SWORD.get());
			tabData.m_246326_(AviModItems.CHEZ_ARMOR_HELMET.get());
			tabData.m_246326_(AviModItems.CHEZ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AviModItems.CHEZ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AviModItems.CHEZ_ARMOR_BOOTS.get());
			tabData.m_246326_(AviModItems.POKEBALL.get());
			tabData.m_246326_(AviModItems.SHOTGUN.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AviModItems.DF_TVEFGSBJE_SPAWN_EGG.get());
			tabData.m_246326_(AviModItems.DF_TVEFGSBJE_2_SPAWN_EGG.get());
			tabData.m_246326_(AviModItems.BOSS_SPAWN_EGG.get());
			tabData.m_246326_(AviModItems.BOB_SPAWN_EGG.get());
			tabData.m_246326_(AviModItems.MAC_N_CHEEESE_COW_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AviModItems.BEANS_BUCKET.get());
			tabData.m_246326_(AviModItems.CHEEZ_BUCKET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// Items named in none of these blocks, such as CHEZ, KRAFT, CHEZ_ORE and CHEZ_BLOCK,
			// are not put into any tab by this handler.
			tabData.m_246326_(AviModItems.BROOOOOOOO.get());
			tabData.m_246326_(AviModItems.CHEZ_AXE.get());
			tabData.m_246326_(AviModItems.CHEZ_PICKAXE.get());
			tabData.m_246326_(AviModItems.CHEZ_SHOVEL.get());
			tabData.m_246326_(AviModItems.CHEZ_HOE.get());
			tabData.m_246326_(AviModItems.CHEZDIMENSION.get());
		}
	}
}
