/*
 * Defines a rabbit-like figure of six top-level parts (two legs, a body, two arms and a head),
 * whose cubes are laid out once in createBodyLayer on a 128 by 128 texture. The constructor
 * receives the root baked from that layer and fetches each part by the same name string, so the
 * names in both places must match. m_6973_ sets rotation fields on the legs, arms and head from
 * walk and look inputs. m_7695_ then draws the six parts with the light, overlay and colour it is
 * given.
 */
package net.mcreator.killerrabbit.client.model;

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

public class ModelRabbit_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer built by createBodyLayer. KillerRabbitRenderer passes it to its context to
	 * get the root part this constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("killer_rabbit", "model_rabbit_converted"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;

	/**
	 * Each name looked up here must equal a top-level name in createBodyLayer. Sub-parts such as
	 * Up_r1 are not fetched because they hang from these parts.
	 */
	public ModelRabbit_Converted(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is a 4x12x4 column plus a 4x2x4 block reaching 4 units further along negative
		// z, placed 6 units either side of centre. The two angled child cubes below hang from the
		// leg, so they turn with it in m_6973_.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(21, 57).m_171488_(-2.0F, 12.0F, -6.0F, 4.0F, 12.0F,
				4.0F, new CubeDeformation(0.0F)).m_171514_(66, 0).m_171488_(-2.0F, 22.0F, -10.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 0.0F, 4.0F));

		// The last three pose values tilt a child about x, here 0.3927 for the upper segment and
		// -0.7854 for the middle one.
		LeftLeg.m_171599_("Up_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.0F, -18.0F, 24.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(-4.0F, 24.0F, -20.0F, 0.3927F, 0.0F, 0.0F));
		
		LeftLeg.m_171599_("Mid_r1", CubeListBuilder.m_171558_().m_171514_(46, 51).m_171488_(2.0F, -30.0F, 2.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(-4.0F, 24.0F, -20.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(61, 38).m_171488_(-2.0F, 12.0F, -6.0F, 4.0F, 12.0F,
				4.0F, new CubeDeformation(0.0F)).m_171514_(66, 7).m_171488_(-2.0F, 22.0F, -10.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 0.0F, 4.0F));

		RightLeg.m_171599_("Up_r2", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-4.0F, -18.0F, 24.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(4.0F, 24.0F, -20.0F, 0.3927F, 0.0F, 0.0F));

		RightLeg.m_171599_("Mid_r2", CubeListBuilder.m_171558_().m_171514_(31, 38).m_171488_(-6.0F, -30.0F, 2.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(4.0F, 24.0F, -20.0F, -0.7854F, 0.0F, 0.0F));

		// Body has no cubes of its own; its shape comes only from its two children. Their pose
		// offsets cancel most of Body's: 36.3075 + (-12.3075) = 24 in y and -20.3582 + 4.3582 =
		// -16 in z. Body gets no rotation in m_6973_.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.3075F, 4.3582F));

		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-22.0F, -38.0F, 32.0F, 12.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(16.0F, 36.3075F, -20.3582F, 0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -44.0F, 4.0F, 16.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(16.0F, 36.3075F, -20.3582F, -0.3927F, 0.0F, 0.0F));

		// The arms hang from y -24 like the head, 6 units either side. RightArm's cube spans x 0
		// to 2 and LeftArm's spans -2 to 0, so each reaches away from the centre.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(38, 68).m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 10.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -24.0F, 2.0F));

		// A depth of 0 makes this hand a flat plane rather than a box.
		RightArm.m_171599_("Hand_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-10.0F, -26.0F, 24.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(10.0F, 50.0F, -20.0F, 0.3927F, 0.0F, 0.0F));

		RightArm.m_171599_("Low_r1", CubeListBuilder.m_171558_().m_171514_(67, 55).m_171488_(-8.0F, -48.0F, -24.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(8.0F, 60.0F, -18.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(52, 38).m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 10.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -24.0F, 2.0F));

		LeftArm.m_171599_("Hand_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -26.0F, 24.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(-10.0F, 50.0F, -20.0F, 0.3927F, 0.0F, 0.0F));

		LeftArm.m_171599_("Low_r2", CubeListBuilder.m_171558_().m_171514_(21, 44).m_171488_(6.0F, -48.0F, -24.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(-8.0F, 60.0F, -18.0F, -0.7854F, 0.0F, 0.0F));

		// The head is one part with four cubes: an 8x8x6 block, two 4x8x2 blocks rising to y -16,
		// and a 4x4x2 block reaching to z -4. It has no children, so all four cubes turn together.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(37, 23).m_171488_(-4.0F, -8.0F, -2.0F, 8.0F, 8.0F, 6.0F,
				new CubeDeformation(0.0F)).m_171514_(64, 17).m_171488_(2.0F, -16.0F, 0.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 63)
				.m_171488_(-6.0F, -16.0F, 0.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 28).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// Texture offsets above, such as (66, 0), are positions on this 128 by 128 sheet. Changing
		// the size means re-checking every offset against the image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level parts are drawn, each with identical arguments. Child parts come
	 * along with their parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs share one term with opposite signs. With limbSwingAmount 0.5 and a term of 1,
		// LeftLeg gets -0.5 and RightLeg gets 0.5. With limbSwingAmount 0, both stay at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use rate 0.6662, against the legs' 1.0, and RightArm's input is offset by PI
		// from LeftArm's.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/PI turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
