// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.level.block;

public enum SoundType {
	METAL, NETHERITE_BLOCK
}
