// Stand-in.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	public ForgeSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
	}
}
