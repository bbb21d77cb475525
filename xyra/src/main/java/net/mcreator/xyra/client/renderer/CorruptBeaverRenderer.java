/*
 * Renders the corrupt beaver mob using the beaver model and one fixed texture, adding armadillo
 * keyframe animations to that model. Each frame, the private model subclass hands posing to an
 * inner hierarchical animator over the same root part, which resets every part and plays four
 * animations driven by the entity's animation states. After that, the base beaver model's own
 * setup runs.
 */
package net.mcreator.xyra.client.renderer;

import net.mcreator.xyra.client.model.Modelbeaver;
import net.mcreator.xyra.entity.CorruptBeaverEntity;
import net.minecraft.client.animation.definitions.ArmadilloAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptBeaverRenderer extends MobRenderer<CorruptBeaverEntity, Modelbeaver<CorruptBeaverEntity>> {

    public CorruptBeaverRenderer(EntityRendererProvider.Context context) {
        // The wrapper model is passed where a Modelbeaver is expected, so the renderer calls the
        // animated setupAnim without knowing about it.
        super(context, new AnimatedModel(context.bakeLayer(Modelbeaver.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(CorruptBeaverEntity entity) {
        return ResourceLocation.parse("xyra:textures/entities/texture.png");
    }

    /**
     * Shares its root part with an inner animator, so poses written by the animator land on the
     * parts this model renders.
     */
    private static final class AnimatedModel extends Modelbeaver<CorruptBeaverEntity> {
        private final ModelPart root;
        /**
         * The animator is built before the constructor assigns root. That works because root()
         * reads the field only when called, during setupAnim.
         */
        private final HierarchicalModel<CorruptBeaverEntity> animator = new HierarchicalModel<>() {
            @Override
            public ModelPart root() {
                return root;
            }

            @Override
            public void setupAnim(CorruptBeaverEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                  float netHeadYaw, float headPitch) {
                // Resets every part to its default pose first, so offsets applied in the previous
                // frame do not build up.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // A speed of 1.2 plays the peek animation 20% faster than its authored timing.
                // Each animation plays only while its matching entity state is running.
                this.animate(entity.animationState0, ArmadilloAnimation.ARMADILLO_PEEK, ageInTicks, 1.2f);
                this.animate(entity.animationState1, ArmadilloAnimation.ARMADILLO_ROLL_OUT, ageInTicks, 1f);
                this.animate(entity.animationState2, ArmadilloAnimation.ARMADILLO_ROLL_UP, ageInTicks, 1f);
                this.animate(entity.animationState3, ArmadilloAnimation.ARMADILLO_WALK, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(CorruptBeaverEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                              float netHeadYaw, float headPitch) {
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the keyframe animations, so any pose the base model sets is applied on
            // top of them.
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
