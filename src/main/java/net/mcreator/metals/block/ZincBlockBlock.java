/*
 * Defines a metal storage block with metal sounds, hardness 5.2 and explosion resistance 10 that
 * drops only with the correct tool, together with its item form. The nested Item binds itself to
 * the block held in the mod's ZINC_BLOCK registry entry and appends one translated description
 * line to its tooltip.
 */
package net.mcreator.metals.block;

import java.util.function.Consumer;

import net.mcreator.metals.init.FungluesMetalsAndMineralsModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZincBlockBlock extends Block {
	public ZincBlockBlock(BlockBehaviour.Properties properties) {
		// No instrument is set, so the note sound is whatever the passed properties already carry.
		super(properties.sound(SoundType.METAL).strength(5.2F, 10F).requiresCorrectToolForDrops());
	}
	
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(FungluesMetalsAndMineralsModBlocks.ZINC_BLOCK.get(), properties);
		}
		
		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
		    // Calling super first keeps the default tooltip lines above the added description.
		    super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
		   // The shown text is looked up from the language entry for this key when the tooltip is
		   // drawn.
		   list.accept(Component.translatable("block.funglues_metals_and_minerals.zinc_block.description_0"));
		}
	}
	
	/**
	 * Returning 15 makes the block fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
