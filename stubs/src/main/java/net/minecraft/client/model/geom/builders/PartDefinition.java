// Stand-in of the Minecraft client API for this project: no rendering, only the model part tree.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/**
 * One unbaked part: its boxes, its pose and its named children.
 */
public class PartDefinition {
	private final List<CubeDefinition> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeDefinition> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		return this.addOrReplaceChild(name, new PartDefinition(cubes.getCubes(), partPose));
	}

	/**
	 * A replaced child hands its own children on to the new one.
	 */
	public PartDefinition addOrReplaceChild(String name, PartDefinition child) {
		PartDefinition old = this.children.put(name, child);
		if (old != null)
			child.children.putAll(old.children);
		return child;
	}

	public PartDefinition getChild(String name) {
		return this.children.get(name);
	}

	/**
	 * Bakes this part and all children; each baked part starts in, and keeps as its initial
	 * pose, the pose it was defined with.
	 */
	public ModelPart bake(int texWidth, int texHeight) {
		Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
		this.children.forEach((name, child) -> bakedChildren.put(name, child.bake(texWidth, texHeight)));
		List<ModelPart.Cube> bakedCubes = this.cubes.stream().map(cube -> cube.bake(texWidth, texHeight)).toList();
		ModelPart part = new ModelPart(bakedCubes, bakedChildren);
		part.setInitialPose(this.partPose);
		part.loadPose(this.partPose);
		return part;
	}
}
