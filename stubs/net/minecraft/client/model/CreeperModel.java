// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class CreeperModel<T> {
	public CreeperModel(ModelPart root) {
	}
}
