/*
 * Defines silver ore, which is harder to break than the stone blocks (hardness 3, explosion
 * resistance 4.5) and drops only with the correct tool, together with its item form. The nested
 * Item binds itself to the block held in the mod's SILVER_ORE registry entry and adds one
 * translated description line to its tooltip.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SilverOreBlock extends Block {
	public SilverOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3F, 4.5F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
	
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(FungluesMetalsAndMineralsModBlocks.SILVER_ORE.get(), properties);
		}
		
		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
		    // Calling super first keeps the default tooltip lines above the added description.
		    super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
		   // The shown text is looked up from the language entry for this key when the tooltip is
		   // drawn.
		   list.accept(Component.translatable("block.funglues_metals_and_minerals.silver_ore.description_0"));
		}
	}
	
	/**
	 * Returning 15 makes the ore fully block light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
