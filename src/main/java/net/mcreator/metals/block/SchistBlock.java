/*
 * Defines a full stone-like block that takes 1.5 to break and resists explosions at 6, and drops
 * only when mined with the correct tool.
 */
package net.mcreator.metals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SchistBlock extends Block {
	public SchistBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
	
	/**
	 * Returning 15, the maximum, means no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
