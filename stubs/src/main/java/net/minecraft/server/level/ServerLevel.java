// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * The server side of a level. tick() ticks its entities; particles are not shown but recorded in
 * sentParticles.
 */
public class ServerLevel extends Level {
	@Nullable
	private final MinecraftServer server;
	/**
	 * Every sendParticles call, in order.
	 */
	public final List<SentParticles> sentParticles = new ArrayList<>();

	/**
	 * A level on its own, without a server.
	 */
	public ServerLevel() {
		this(null);
	}

	public ServerLevel(@Nullable MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Nullable
	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * Ticks every entity that is not removed, then drops removed entities.
	 */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}

	/**
	 * Records the particles. Returns the count, as if one player saw them.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
