// Bukkit API stand-in: prints the particles spawned.
package org.bukkit;

public class World {
	/**
	 * Prints a line instead of spawning particles.
	 */
	public void spawnParticle(Particle particle, Location at, int count, double offsetX, double offsetY, double offsetZ, double extra) {
		System.out.printf("%d %s at %.1f %.1f %.1f spread %.1f %.1f %.1f speed %.1f%n", count, particle, at.getX(), at.getY(), at.getZ(), offsetX, offsetY, offsetZ, extra);
	}
}
