/*
 * Block type with default properties; its static blockColorLoad takes the colour-handler
 * registration event and leaves it untouched, so no colour handler is added.
 */
package net.mcreator.modsformydudes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ProtoblockBlock extends Block {
	public ProtoblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
	}
}
