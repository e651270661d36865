/*
 * Ore feature with no behaviour of its own, built on the OreConfiguration codec f_67837_.
 */
package net.mcreator.avi.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CheeeeeeeeeeeeeeeeeeseFeature extends OreFeature {
	public CheeeeeeeeeeeeeeeeeeseFeature() {
		super(OreConfiguration.f_67837_);
	}
}
