/*
 * Wraps a fixed set of Bukkit particles; display spawns the stored one at the given location in
 * that location's world, passing the offsets as spread, amount as count and speed as the extra
 * value.
 */
package com.sybenix.particles.enums;

import org.bukkit.Location;
import org.bukkit.Particle;

public enum ParticleEffect {
	NOTE(Particle.NOTE), HEART(Particle.HEART), LARGE_SMOKE(Particle.SMOKE_LARGE), SNOW_SHOVEL(Particle.SNOW_SHOVEL),
	ANGRY_VILLAGER(Particle.VILLAGER_ANGRY), SPLASH(Particle.WATER_SPLASH), SLIME(Particle.SLIME), FLAME(Particle.FLAME);

	private final Particle particle;

	ParticleEffect(Particle particle) {
		this.particle = particle;
	}

	public void display(Location center, float offsetX, float offsetY, float offsetZ, float speed, int amount) {
		center.getWorld().spawnParticle(particle, center, amount, offsetX, offsetY, offsetZ, speed);
	}
}
