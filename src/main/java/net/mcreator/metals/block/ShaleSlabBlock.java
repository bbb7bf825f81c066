/*
 * Defines a slab with the same hardness, explosion resistance, tool requirement and bass-drum note
 * sound as the full shale block, but lets light through.
 */
package net.mcreator.metals.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShaleSlabBlock extends SlabBlock {
	public ShaleSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
	
	/**
	 * Returns 0 for every state, double slabs included, so no light is blocked.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
