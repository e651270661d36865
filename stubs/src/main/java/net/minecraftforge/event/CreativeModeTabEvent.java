// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegisterEvent;

public class CreativeModeTabEvent {
	public static class BuildContents {
		private final CreativeModeTab tab;
		public BuildContents(CreativeModeTab tab) { this.tab = tab; }
		public CreativeModeTab getTab() { return tab; }
		/**
		 * Prints, unlike Minecraft, which adds the item to the tab.
		 */
		public void m_246326_(Item item) { System.out.println("tab " + tab.name() + " " + RegisterEvent.IDS.get(item)); }
	}
}
