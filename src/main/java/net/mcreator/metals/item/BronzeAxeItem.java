/*
 * Bronze axe on a stone-tier material: 180 durability, mining speed 4, no damage bonus,
 * enchantability 7 and its own repair tag.
 */
package net.mcreator.metals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 180, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("funglues_metals_and_minerals:bronze_axe_repair_items")));

	public BronzeAxeItem(Item.Properties properties) {
		// 4 is the added attack damage and -3 the attack speed modifier.
		super(TOOL_MATERIAL, 4, -3, properties);
	}

}
