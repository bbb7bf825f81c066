/*
 * Defines a stairs block with the same hardness, tool requirement and bass-drum note sound as
 * shale, passing air's default state as the base state that StairBlock takes.
 */
package net.mcreator.metals.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShaleStairsBlock extends StairBlock {
	public ShaleStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
	
	/**
	 * Returns 6, the same explosion resistance the constructor already sets through strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 6F;
	}
	
	/**
	 * Returning 0 means the stairs block no light in any state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
