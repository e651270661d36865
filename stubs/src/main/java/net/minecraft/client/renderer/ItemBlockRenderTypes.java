// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.RegisterEvent;

public class ItemBlockRenderTypes {
	/**
	 * Prints; Minecraft stores the layer.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) { System.out.println("layer " + RegisterEvent.IDS.get(fluid) + " " + type.name()); }
}
