/*
 * Defines a necklace worn as humanoid chestplate armor, built from one shared armor material that
 * has its own repair tag and equipment asset id.
 */
package net.mcreator.metals.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class JewelryNecklaceItem extends Item {
	/**
	 * Values in order: durability factor 10, defense per armor type (chestplate 5), enchantability
	 * 9, an empty equip sound, zero toughness and zero knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("funglues_metals_and_minerals:jewelry_necklace_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("funglues_metals_and_minerals:jewelry_necklace")));

	/**
	 * Private, so only the nested subclass can extend this class.
	 */
	private JewelryNecklaceItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The only variant; humanoidArmor binds it to the chest slot with the shared material.
	 */
	public static class Chestplate extends JewelryNecklaceItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
