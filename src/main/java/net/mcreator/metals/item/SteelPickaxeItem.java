/*
 * Steel pickaxe as a plain Item that gets its pickaxe behaviour from Properties.pickaxe, on an
 * iron-tier material with 267 durability and speed 6.
 */
package net.mcreator.metals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 267, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("funglues_metals_and_minerals:steel_pickaxe_repair_items")));

	public SteelPickaxeItem(Item.Properties properties) {
		// 3 extra attack damage and a -3 attack speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}

}
