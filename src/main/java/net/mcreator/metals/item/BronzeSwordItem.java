/*
 * Bronze sword as a plain Item that gets its sword behaviour from Properties.sword, on a
 * stone-tier material with 180 durability.
 */
package net.mcreator.metals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 180, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("funglues_metals_and_minerals:bronze_sword_repair_items")));

	public BronzeSwordItem(Item.Properties properties) {
		// 2 extra attack damage and a -3 attack speed modifier.
		super(properties.sword(TOOL_MATERIAL, 2f, -3f));
	}
}
