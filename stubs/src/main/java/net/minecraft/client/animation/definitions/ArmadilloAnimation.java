// Stand-in for Minecraft 1.21.1's net.minecraft.client.animation.definitions.ArmadilloAnimation: only what the xyra mod calls.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Each definition here is empty; vanilla's hold keyframed animation channels.
 */
public class ArmadilloAnimation {
	public static final AnimationDefinition ARMADILLO_ROLL_OUT = new AnimationDefinition();
	public static final AnimationDefinition ARMADILLO_ROLL_UP = new AnimationDefinition();
	public static final AnimationDefinition ARMADILLO_PEEK = new AnimationDefinition();
	public static final AnimationDefinition ARMADILLO_WALK = new AnimationDefinition();
}
