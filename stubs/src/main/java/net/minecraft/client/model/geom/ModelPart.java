// Stand-in of the Minecraft client API for this project: no rendering, only the model part tree.
package net.minecraft.client.model.geom;

import org.joml.Vector3f;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * One baked part: its cubes, its named children and its current pose. The pose it was baked with
 * is kept, so resetPose() puts it back after an animation moved it.
 */
public final class ModelPart {
	public float x, y, z;
	public float xRot, yRot, zRot;
	public float xScale = 1.0F, yScale = 1.0F, zScale = 1.0F;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public PartPose storePose() {
		return PartPose.offsetAndRotation(this.x, this.y, this.z, this.xRot, this.yRot, this.zRot);
	}

	public PartPose getInitialPose() {
		return this.initialPose;
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
	}

	/**
	 * Back to the baked pose, with the scale back to 1.
	 */
	public void resetPose() {
		this.loadPose(this.initialPose);
	}

	public void loadPose(PartPose pose) {
		this.x = pose.x();
		this.y = pose.y();
		this.z = pose.z();
		this.xRot = pose.xRot();
		this.yRot = pose.yRot();
		this.zRot = pose.zRot();
		this.xScale = 1.0F;
		this.yScale = 1.0F;
		this.zScale = 1.0F;
	}

	public boolean hasChild(String name) {
		return this.children.containsKey(name);
	}

	/**
	 * A direct child by name.
	 *
	 * @throws NoSuchElementException when this part has no child of that name
	 */
	public ModelPart getChild(String name) {
		ModelPart child = this.children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * This part first, then every descendant, depth first in the order they were added.
	 */
	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), this.children.values().stream().flatMap(ModelPart::getAllParts));
	}

	/**
	 * Finds a part of this tree by name: "root" is this part itself, any other name the first
	 * descendant of that name (null when there is none).
	 */
	public Function<String, ModelPart> createPartLookup() {
		Map<String, ModelPart> lookup = new HashMap<>();
		lookup.put("root", this);
		this.addPartsToLookup(lookup);
		return lookup::get;
	}

	private void addPartsToLookup(Map<String, ModelPart> lookup) {
		this.children.forEach((name, child) -> {
			lookup.putIfAbsent(name, child);
			child.addPartsToLookup(lookup);
		});
	}

	public boolean isEmpty() {
		return this.cubes.isEmpty();
	}

	public List<Cube> getCubes() {
		return this.cubes;
	}

	public void offsetPos(Vector3f offset) {
		this.x += offset.x;
		this.y += offset.y;
		this.z += offset.z;
	}

	public void offsetRotation(Vector3f offset) {
		this.xRot += offset.x;
		this.yRot += offset.y;
		this.zRot += offset.z;
	}

	public void offsetScale(Vector3f offset) {
		this.xScale += offset.x;
		this.yScale += offset.y;
		this.zScale += offset.z;
	}

	/**
	 * A baked box: its corners after the deformation grew it on every side.
	 */
	public static final class Cube {
		public final float minX, minY, minZ;
		public final float maxX, maxY, maxZ;

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
		}
	}
}
