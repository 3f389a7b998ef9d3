/*
 * Holds three fixed client-side keyframe animations for a part named "Guy". WALK and IDLE each
 * build one channel on AnimationChannel.Targets.f_232250_ and call an extra builder step after the
 * length. SIT uses Targets.f_232251_ and skips that step. Each keyframe pairs a time, within the
 * definition's length, with a KeyframeAnimations vector, and all keyframes use the same
 * interpolation.
 */
package net.meldefen.mod.entity.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ModAnimationDefinitions {
	/**
	 * Four keyframes at 0, about 0.29, about 0.58 and 1.0 (the full length) take the vector's
	 * second component through 1, 5, 4 and 1.57, and its third through 0, 3, -4 and back to 0.
	 */
	public static final AnimationDefinition WALK = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232279_("Guy", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2916767F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 3.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5834334F, KeyframeAnimations.m_253126_(0.0F, 4.0F, -4.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 1.57F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
	/**
	 * The last keyframe sits at 0.7916766, equal to the length, and brings the second component
	 * back to 0 after it peaks at 62 at 0.25 and drops to 31 at 0.5.
	 */
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(0.7916766F).m_232274_().m_232279_("Guy", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 62.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 31.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7916766F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
	/**
	 * Two keyframes across the 0.25 length move the first component from 0 to -27.5, built with
	 * m_253186_ rather than m_253126_.
	 */
	public static final AnimationDefinition SIT = AnimationDefinition.Builder.m_232275_(0.25F).m_232279_("Guy", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

}
