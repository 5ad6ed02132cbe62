// Stand-in of the Minecraft client API for this project: no rendering; a particle only moves and ages.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/**
 * A client-side particle: position, velocity, age and colour. tick() ages and moves it (gravity
 * and friction, no collisions) and removes it once its lifetime is over.
 */
public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.create();
	protected double xo, yo, zo;
	protected double x, y, z;
	protected double xd, yd, zd;
	protected int age;
	protected int lifetime;
	protected float gravity;
	protected float friction = 0.98F;
	protected boolean hasPhysics = true;
	protected float rCol = 1.0F, gCol = 1.0F, bCol = 1.0F;
	protected float alpha = 1.0F;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.setPos(x, y, z);
		this.xo = x;
		this.yo = y;
		this.zo = z;
		this.lifetime = (int) (4.0F / (this.random.nextFloat() * 0.9F + 0.1F));
	}

	/**
	 * Keeps the given velocity as it is (the real game adds a small random spread).
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this(level, x, y, z);
		this.xd = xSpeed;
		this.yd = ySpeed;
		this.zd = zSpeed;
	}

	public abstract ParticleRenderType getRenderType();

	public void tick() {
		this.xo = this.x;
		this.yo = this.y;
		this.zo = this.z;
		if (this.age++ >= this.lifetime) {
			this.remove();
		} else {
			this.yd -= 0.04 * (double) this.gravity;
			this.move(this.xd, this.yd, this.zd);
			this.xd *= this.friction;
			this.yd *= this.friction;
			this.zd *= this.friction;
		}
	}

	public void move(double dx, double dy, double dz) {
		this.setPos(this.x + dx, this.y + dy, this.z + dz);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setParticleSpeed(double xd, double yd, double zd) {
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}

	public Particle scale(float scale) {
		return this;
	}

	public void setColor(float r, float g, float b) {
		this.rCol = r;
		this.gCol = g;
		this.bCol = b;
	}

	protected void setAlpha(float alpha) {
		this.alpha = alpha;
	}

	public void setLifetime(int lifetime) {
		this.lifetime = lifetime;
	}

	public int getLifetime() {
		return this.lifetime;
	}

	public void remove() {
		this.removed = true;
	}

	public boolean isAlive() {
		return !this.removed;
	}
}
