// Stand-in for Minecraft 1.20.1's surface rules, evaluated against a small context: biome, stone depth (1 on the floor) and surface depth.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource f_189375_ = context -> context.stoneDepth() <= 1;
	public static final ConditionSource f_189376_ = context -> context.stoneDepth() <= 1 + context.surfaceDepth();

	public interface ConditionSource {
		boolean test(Context context);
	}

	public interface RuleSource {
		BlockState apply(Context context);
	}

	/**
	 * The game's context also tracks position, water height and more, so rules here see only these
	 * three.
	 */
	public record Context(ResourceKey<Biome> biome, int stoneDepth, int surfaceDepth) {
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		return context -> {
			for (RuleSource rule : rules) {
				BlockState state = rule.apply(context);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return context -> condition.test(context) ? rule.apply(context) : null;
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return context -> List.of(biomes).contains(context.biome());
	}

	public static RuleSource m_189390_(BlockState state) {
		return context -> state;
	}
}
