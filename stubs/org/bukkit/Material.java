// Bukkit API stand-in.
package org.bukkit;

public enum Material {
	NOTE_BLOCK, REDSTONE, STRING, SNOW_BALL, REDSTONE_TORCH_ON, WATER_BUCKET, SLIME_BALL, FIRE, REDSTONE_BLOCK
}
