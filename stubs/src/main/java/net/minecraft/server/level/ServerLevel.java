// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The server side of a level. tick() gives random ticks to its blocks and ticks its entities;
 * particles are not shown but recorded in sentParticles.
 */
public class ServerLevel extends Level {
	/**
	 * The game's default randomTickSpeed: random ticks per 16x16x16 section per tick.
	 */
	private static final int RANDOM_TICK_SPEED = 3;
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
	 * Picks RANDOM_TICK_SPEED random positions in each section that holds a placed block and gives
	 * a random tick to the states there that are randomly ticking, as the game does. Then ticks
	 * every entity that is not removed and drops removed entities.
	 */
	public void tick() {
		for (BlockPos section : blocks.keySet().stream().map(p -> new BlockPos(p.getX() >> 4, p.getY() >> 4, p.getZ() >> 4)).distinct().toList())
			for (int i = 0; i < RANDOM_TICK_SPEED; i++) {
				BlockPos pos = new BlockPos((section.getX() << 4) + getRandom().nextInt(16), (section.getY() << 4) + getRandom().nextInt(16), (section.getZ() << 4) + getRandom().nextInt(16));
				BlockState state = getBlockState(pos);
				if (state.isRandomlyTicking())
					state.randomTick(this, pos, getRandom());
			}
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
