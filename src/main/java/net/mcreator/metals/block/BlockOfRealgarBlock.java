/*
 * Metal-sounding block that drops only when mined with the proper tool and lets no light pass,
 * with a BlockItem for BLOCK_OF_REALGAR.
 */
package net.mcreator.metals.block;

import net.mcreator.metals.init.FungluesMetalsAndMineralsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfRealgarBlock extends Block {
	public BlockOfRealgarBlock(BlockBehaviour.Properties properties) {
		// Destroy time 5.2 and blast resistance 10; mining it with an unsuitable tool yields
		// nothing.
		super(properties.sound(SoundType.METAL).strength(5.2F, 10F).requiresCorrectToolForDrops());
	}
	
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// BLOCK_OF_REALGAR must be registered first, since this constructor reads it.
			super(FungluesMetalsAndMineralsModBlocks.BLOCK_OF_REALGAR.get(), properties);
		}
	}
	
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
