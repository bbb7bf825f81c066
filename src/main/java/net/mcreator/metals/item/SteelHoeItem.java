/*
 * Steel hoe on an iron-tier material: 700 durability, mining speed 6, no damage bonus,
 * enchantability 14 and its own repair tag.
 */
package net.mcreator.metals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 700, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("funglues_metals_and_minerals:steel_hoe_repair_items")));

	public SteelHoeItem(Item.Properties properties) {
		// No extra attack damage and a -1 attack speed modifier.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}

}
