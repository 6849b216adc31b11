/*
 * Draws the david entity with one fixed texture through a model that runs a stock animation before
 * ModelDavid's own posing. AnimatedModel holds an inner HierarchicalModel that shares its root
 * part. On each pose call the animator runs first and ModelDavid's code second, so ModelDavid's
 * changes win on any part both touch.
 */
package fenvolio.client.renderer;

import fenvolio.client.model.ModelDavid;
import fenvolio.entity.DavidEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.animation.definitions.SnifferAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DavidRenderer extends MobRenderer<DavidEntity, ModelDavid<DavidEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fenvolio:textures/entities/david.png");

	public DavidRenderer(EntityRendererProvider.Context context) {
		// The 1f is MobRenderer's shadow radius, and the baked ModelDavid layer is wrapped in
		// AnimatedModel instead of being used directly.
		super(context, new AnimatedModel(context.m_174023_(ModelDavid.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(DavidEntity entity, PoseStack stack, float partialTicks) {
		// The same entity value is passed as all three arguments, so the transform is equal on
		// every axis.
		stack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DavidEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelDavid<DavidEntity> {
		private final ModelPart root;

		private final HierarchicalModel<DavidEntity> animator = new HierarchicalModel<DavidEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The field is read at call time because the animator is created before the
				// constructor assigns root, so capturing it then would give null.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DavidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is called on every part under the root before
				// SnifferAnimation.f_271108_ is applied, driven by limbSwing and limbSwingAmount
				// with both trailing factors at 1.0f.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_267799_(SnifferAnimation.f_271108_, limbSwing, limbSwingAmount, 1.0f, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DavidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
