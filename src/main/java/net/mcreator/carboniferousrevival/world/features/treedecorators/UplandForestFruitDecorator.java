/*
 * Registers a tree decorator type that, on one draw below 0.2, scans m_226068_ entries up to 2
 * above the first entry's Y. At each kept entry it may write Blocks.f_50016_.m_49966_() at an
 * offset spot in each horizontal direction. CODEC holds no fields and decodes via the no-argument
 * constructor. The RegisterEvent handler registers DECORATOR_TYPE, and m_6663_ returns that
 * object.
 */
package net.mcreator.carboniferousrevival.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UplandForestFruitDecorator extends CocoaDecorator {
	public static Codec<UplandForestFruitDecorator> CODEC = Codec.unit(UplandForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("upland_forest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public UplandForestFruitDecorator() {
		// The override below gates on its own 0.2f literal, so changing this value does not change
		// that check.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (randomsource.m_188501_() < 0.2f) {
			List<BlockPos> list = context.m_226068_();
			// An empty list fails on get(0), so at least one entry is required, and its m_123342_
			// value is the baseline.
			int baseY = list.get(0).m_123342_();
			// Positions below the baseline also pass: with baseY 50, 52 and 47 are kept while 53
			// is not.
			list.stream().filter(candidate -> candidate.m_123342_() - baseY <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Every kept entry draws four times from the same RandomSource, and a value of
					// exactly 0.25 still passes.
					if (randomsource.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos))
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
					}
				}
			});
		}
	}
}
