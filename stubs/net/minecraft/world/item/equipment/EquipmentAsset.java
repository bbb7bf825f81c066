// Stand-in for Minecraft's EquipmentAsset: the look of worn equipment, named by its key.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
