/*
 * Builds a fixed, unanimated cannon-shaped entity model. createBodyLayer describes the mesh on a
 * 256 by 256 texture: one part named "bone" holds six boxes, and six child parts under it carry
 * boxes at fixed rotations. The constructor receives the baked root and finds "bone" by the same
 * name. setupAnim does nothing, so the poses set at build time are the ones drawn.
 */
package net.mcreator.johannessrenaissance.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelcannon_Converted extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("johannessrenaissance", "modelcannon_converted"), "main");
	/**
	 * Top of the part tree: every box and rotated child hangs off it, so moving or rotating it
	 * moves the whole cannon.
	 */
	public final ModelPart bone;
	public Modelcannon_Converted(ModelPart root) {
		super(root);
		// This name must match the one passed to addOrReplaceChild in createBodyLayer, or the
		// lookup fails when the model is built.
		this.bone = root.getChild("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// addBox takes a corner and then a size in pixels, and texOffs sets the texture corner for
		// the boxes after it. The first box spans x -14 to -2, y -10 to -3 and z -1 to 17. The
		// pivot moves to (8, 24, -8), and y 24 is ground level in entity model space.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(76, 85).addBox(-14.0F, -10.0F, -1.0F, 12.0F, 7.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-16.0F, -3.0F, -8.0F, 16.0F, 5.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(76, 58).addBox(-15.0F, -5.0F, -6.0F, 14.0F, 3.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(0, 37).addBox(-24.0F, -3.0F, 0.0F, 32.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(96, 42).addBox(5.0F, -5.0F, 2.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(96, 42).addBox(-23.0F, -5.0F, 2.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 24.0F, -8.0F));
		// Child poses are relative to bone. -0.7854 radians is a quarter of pi, a 45-degree tilt
		// about z; cube_r2 below uses +45 degrees and cube_r3 to cube_r5 tilt about y or x.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(44, 96).addBox(-8.5F, 4.0F, -10.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(44, 96).addBox(-8.5F, 4.0F, 0.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.4957F, -11.9602F, 11.0F, 0.0F, 0.0F, -0.7854F));
		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(44, 96).addBox(-6.0F, -4.0F, 10.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(44, 96).addBox(-6.0F, -4.0F, 0.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -1.0F, 1.0F, 0.0F, 0.0F, 0.7854F));
		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(96, 28).addBox(-11.0F, 1.0F, -22.5F, 11.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 96).addBox(0.0F, 1.0F, -11.0F, 11.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(96, 14).addBox(-11.0F, 1.0F, 1.0F, 11.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -3.0F, 16.0F, 0.0F, -0.7854F, 0.0F));
		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 96).addBox(-6.2218F, -2.0F, -5.6436F, 11.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.7782F, 0.0F, 0.4436F, 0.0F, -0.7854F, 0.0F));
		bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(96, 0).addBox(-4.0F, -2.4418F, -5.3429F, 12.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -4.5582F, 19.0429F, -0.7854F, 0.0F, 0.0F));
		// The 6 by 6 by 32 box is centred on its pivot (x -3 to 3, y -3 to 3, z -16 to 16). A
		// 3.1416-radian half turn about y therefore keeps its shape in place and only swaps which
		// texture faces point where.
		bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 58).addBox(-3.0F, -3.0F, -16.0F, 6.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -10.0F, 12.0F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no part responds to render state and the cannon looks the same every frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState renderState) {
	}
}
