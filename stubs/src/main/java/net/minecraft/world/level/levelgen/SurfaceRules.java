// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.levelgen.SurfaceRules: rules as plain records, nothing is evaluated.
package net.minecraft.world.level.levelgen;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class SurfaceRules {
	public static final SurfaceRules.ConditionSource ON_FLOOR = stoneDepthCheck(0, false, CaveSurface.FLOOR);
	public static final SurfaceRules.ConditionSource UNDER_FLOOR = stoneDepthCheck(0, true, CaveSurface.FLOOR);

	public static SurfaceRules.ConditionSource stoneDepthCheck(int offset, boolean addSurfaceDepth, CaveSurface surfaceType) {
		return new SurfaceRules.StoneDepthCheck(offset, addSurfaceDepth, 0, surfaceType);
	}

	public static SurfaceRules.RuleSource ifTrue(SurfaceRules.ConditionSource ifTrue, SurfaceRules.RuleSource thenRun) {
		return new SurfaceRules.TestRuleSource(ifTrue, thenRun);
	}

	/**
	 * Vanilla throws IllegalArgumentException when no rules are given; this stub accepts that and
	 * builds an empty sequence.
	 */
	public static SurfaceRules.RuleSource sequence(SurfaceRules.RuleSource... rules) {
		return new SurfaceRules.SequenceRuleSource(Arrays.asList(rules));
	}

	public static SurfaceRules.RuleSource state(BlockState resultState) {
		return new SurfaceRules.BlockRuleSource(resultState);
	}

	public interface ConditionSource {
	}

	public interface RuleSource {
	}

	public record StoneDepthCheck(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) implements SurfaceRules.ConditionSource {
	}

	public record SequenceRuleSource(List<SurfaceRules.RuleSource> sequence) implements SurfaceRules.RuleSource {
	}

	public record TestRuleSource(SurfaceRules.ConditionSource ifTrue, SurfaceRules.RuleSource thenRun) implements SurfaceRules.RuleSource {
	}

	public record BlockRuleSource(BlockState resultState) implements SurfaceRules.RuleSource {
	}
}
