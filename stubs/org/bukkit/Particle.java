// Bukkit API stand-in.
package org.bukkit;

public enum Particle {
	NOTE, HEART, SMOKE_LARGE, SNOW_SHOVEL, VILLAGER_ANGRY, WATER_SPLASH, SLIME, FLAME
}
