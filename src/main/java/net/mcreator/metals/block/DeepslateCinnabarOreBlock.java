/*
 * Opaque ore block that drops only to a suitable tool, with an item form pointing at the
 * DEEPSLATE_CINNABAR_ORE entry.
 */
package net.mcreator.metals.block;

import net.mcreator.metals.init.FungluesMetalsAndMineralsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateCinnabarOreBlock extends Block {
	public DeepslateCinnabarOreBlock(BlockBehaviour.Properties properties) {
		// Strength 3 and blast resistance 3.5, the same as the other ore blocks, with the bass
		// drum note block instrument.
		super(properties.strength(3F, 3.5F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
	
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// Calls DEEPSLATE_CINNABAR_ORE.get(), so the block register must have filled that
			// entry first.
			super(FungluesMetalsAndMineralsModBlocks.DEEPSLATE_CINNABAR_ORE.get(), properties);
		}
	}
	
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
