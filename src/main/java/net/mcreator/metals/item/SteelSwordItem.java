/*
 * Steel sword as a plain Item that gets its sword behaviour from Properties.sword, on an iron-tier
 * material with 700 durability.
 */
package net.mcreator.metals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 700, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("funglues_metals_and_minerals:steel_sword_repair_items")));

	public SteelSwordItem(Item.Properties properties) {
		// 5 extra attack damage and a -2 attack speed modifier.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}
}
