/*
 * Bronze pickaxe as a plain Item that gets its pickaxe behaviour from Properties.pickaxe, on a
 * stone-tier material with 180 durability and speed 4.
 */
package net.mcreator.metals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 180, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("funglues_metals_and_minerals:bronze_pickaxe_repair_items")));

	public BronzePickaxeItem(Item.Properties properties) {
		// 1 extra attack damage and a -3 attack speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 1, -3f));
	}
}
