/*
 * Defines the red animal. Its behaviour comes from the goals in m_8099_ and its stats from
 * createAttributes. Each tick, when the level's m_5776_ check holds, it counts down an idle
 * animation timer. The same item, Items.f_42410_, tempts it and is accepted by m_6898_. Breeding
 * yields a new ModEntities.RED instance.
 */
package net.meldefen.mod.entity.custom;

import net.meldefen.mod.entity.ModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class RedEntity extends Animal {
    public RedEntity(EntityType<? extends Animal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * Restarted by setupAnimationStates each time idleAnimationTimeout runs out.
     */
    public final AnimationState idleAnimationState = new AnimationState();
    /**
     * Ticks left before the idle animation restarts; starting at 0 makes the first qualifying tick
     * start it at once.
     */
    private int idleAnimationTimeout = 0;

    @Override
    public void m_8119_() {
        super.m_8119_();

        if(this.m_9236_().m_5776_()) {
            setupAnimationStates();
        }
    }

    private void setupAnimationStates() {
        if(this.idleAnimationTimeout <= 0) {
            // The next wait is 80 plus f_19796_.m_188503_(40), and then the state restarts at tick
            // f_19797_. For example, a wait of 100 is counted down over 100 calls, and the 101st
            // call restarts it.
            this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    protected void m_267689_(float pPartialTick) {
        // Only Pose.STANDING moves the walk animation, at min(pPartialTick × 6, 1). For example,
        // 0.1 gives 0.6, and any value from about 0.167 up gives 1. Any other pose gives 0. The
        // result goes with 0.2f to f_267362_.m_267566_.
        float speed;
        if (this.m_20089_() == Pose.STANDING) {
            speed = Math.min(pPartialTick * 6F, 1f);
        } else {
            speed = 0f;
        }

        this.f_267362_.m_267566_(speed, 0.2f);
    }

    @Override
    protected void m_8099_() {
        // Lower numbers win in the goal selector, so floating outranks breeding, tempting,
        // following a parent and wandering; priorities 1 and 2 are left empty.
        this.f_21345_.m_25352_(0, new FloatGoal(this));

        this.f_21345_.m_25352_(3, new BreedGoal(this, 1.0));
        // Tempted at speed 1.0 by the same item that m_6898_ accepts for breeding.
        this.f_21345_.m_25352_(4, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42410_), false));
        this.f_21345_.m_25352_(5, new FollowParentGoal(this, 1.0));

        this.f_21345_.m_25352_(6, new WaterAvoidingRandomStrollGoal(this, 1.0));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Sets seven attribute values on top of Animal.m_21183_, from 100.0 down to 1.0. The last
        // value is an int literal widened to double.
        return Animal.m_21183_()
                .m_22268_(Attributes.f_22276_, 50.0D)
                .m_22268_(Attributes.f_22279_, 1.0D)
                .m_22268_(Attributes.f_22285_, 10.0D)

                .m_22268_(Attributes.f_22282_, 100.0D)
                .m_22268_(Attributes.f_22281_, 1.0d)

                .m_22268_(Attributes.f_22283_, 2.0d)
                .m_22268_(Attributes.f_22277_, 24);
    }

    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent) {
        // The child is created from ModEntities.RED in pLevel and does not depend on pOtherParent.
        return ModEntities.RED.get().m_20615_(pLevel);
    }

    @Override
    public boolean m_6898_(ItemStack pStack) {
        // Only stacks of Items.f_42410_ qualify, which matches the TemptGoal ingredient.
        return pStack.m_150930_(Items.f_42410_);
    }
}
