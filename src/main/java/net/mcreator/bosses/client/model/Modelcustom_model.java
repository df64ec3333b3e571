/*
 * Defines a humanoid block model with two arms, two legs, a body and a head, and swings its four
 * limbs from walking inputs. createBodyLayer describes each named part's boxes and starting pose.
 * The constructor then takes the parts back out of a root by those same names, so the two sets of
 * strings must stay matched. Rendering draws all six parts. The animation method rewrites only
 * f_104203_ on the arms and legs, so body and head keep their pose.
 */
package net.mcreator.bosses.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bosses", "modelcustom_model"), "main");
	public final ModelPart armright;
	public final ModelPart armleft;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart head;

	public Modelcustom_model(ModelPart root) {
		// Each lookup string must equal a name given to m_171599_ in createBodyLayer, because that
		// is where the part is created.
		this.armright = root.m_171324_("armright");
		this.armleft = root.m_171324_("armleft");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each part's builder chains m_171514_ integer pairs, each followed by one m_171488_ box
		// with zero CubeDeformation. Arms and legs get two boxes and the head gets one. The final
		// PartPose offsets place each part, for example the arms at x -18 and 18, both at y -26.
		partdefinition.m_171599_("armright", CubeListBuilder.m_171558_().m_171514_(46, 52)
				.m_171488_(-14.0F, 5.0F, -6.0F, 11.0F, 31.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(79, 82)
				.m_171488_(-13.0F, -8.0F, -7.0F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-18.0F, -26.0F, 0.0F));
		partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_().m_171514_(80, 30)
				.m_171488_(0.0F, -8.0F, -7.0F, 13.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
				.m_171488_(3.0F, 5.0F, -6.0F, 11.0F, 31.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(18.0F, -26.0F, 0.0F));
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(64, 108)
				.m_171488_(-3.0F, 1.0F, -2.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 95)
				.m_171488_(-4.0F, 12.0F, -3.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -2.0F, 0.0F));
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(98, 0)
				.m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 95)
				.m_171488_(-4.0F, 11.0F, -3.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -1.0F, 0.0F));
		// Body and head share the pose (0, 24, 0), so their different heights come only from the
		// box coordinates, such as -54 for the body and -59 for the head.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-18.0F, -54.0F, -9.0F, 36.0F, 17.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
				.m_171488_(-12.0F, -37.0F, -4.0F, 24.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(92, 57)
				.m_171488_(-5.0F, -59.0F, -14.0F, 10.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Every part receives the caller's pose stack, buffer, packedLight and packedOverlay, and
		// parts are drawn in field order.
		armright.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		armleft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use limbSwing times 0.6662, but the right arm adds pi, so it runs half a cycle
		// out of step with the left. Every limb value is scaled by limbSwingAmount, so with
		// limbSwingAmount 0 all four are 0 whatever limbSwing is.
		this.armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs take limbSwing unscaled and use the same expression, so for any input both legs
		// get the same f_104203_.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
