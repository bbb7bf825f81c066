// Stand-in for Minecraft's Abilities: only the creative mode's infinite materials.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
