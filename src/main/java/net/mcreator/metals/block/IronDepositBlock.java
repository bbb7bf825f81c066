/*
 * Gravity-affected block with sand sounds that breaks fast with any tool and blocks light; the
 * codec and dust colour serve the FallingBlock base.
 */
package net.mcreator.metals.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IronDepositBlock extends FallingBlock {
	/**
	 * Built by simpleCodec from the block's Properties; codec() returns this shared instance
	 * because FallingBlock subclasses must supply one.
	 */
	public static final MapCodec<IronDepositBlock> CODEC = simpleCodec(IronDepositBlock::new);

	@Override
	public MapCodec<IronDepositBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Dust that drips from this block while it hangs unsupported takes its map colour at this
		// position.
		return blockstate.getMapColor(world, pos).col;
	}

	public IronDepositBlock(BlockBehaviour.Properties properties) {
		// strength(0.5F) sets destroy time and blast resistance both to 0.5; with no tool
		// requirement it drops to anything, and note blocks above play the snare.
		super(properties.sound(SoundType.SAND).strength(0.5F).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 keeps the block fully opaque to light wherever it lands.
		return 15;
	}
}
