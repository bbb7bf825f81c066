/*
 * Defines a slab with slate's hardness, explosion resistance and tool requirement, and lets light
 * through.
 */
package net.mcreator.metals.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlateSlabBlock extends SlabBlock {
	public SlateSlabBlock(BlockBehaviour.Properties properties) {
		// No instrument is set here, so the note sound is whatever the passed properties already
		// carry.
		super(properties.strength(1.5F, 6F).requiresCorrectToolForDrops());
	}
	
	/**
	 * Returns 0 for every state, so no light is blocked.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
