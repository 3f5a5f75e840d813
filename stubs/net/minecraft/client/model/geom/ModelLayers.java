// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ResourceLocation f_171162_ = new ResourceLocation("minecraft:player");
	public static final ResourceLocation f_171285_ = new ResourceLocation("minecraft:creeper");
}
