/*
 * Abstract armor base on ArmorMaterials.IRON with default properties. Each of the four nested
 * classes fixes one Type, which gives helmet, chestplate, leggings and boots their own no-argument
 * constructors.
 */
package net.mcreator.avi.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ChezArmorItem extends ArmorItem {
	public ChezArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends ChezArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ChezArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ChezArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ChezArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
