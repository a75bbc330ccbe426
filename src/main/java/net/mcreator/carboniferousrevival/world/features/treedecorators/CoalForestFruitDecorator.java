/*
 * Defines coal_forest_tree_fruit_decorator with a unit codec and registers it on the mod bus;
 * m_6663_ returns the registered type. m_214187_ rolls once per tree and, if that roll passes,
 * looks at the trunk positions near the bottom. Around each of them it may write Blocks.f_50016_
 * into horizontal neighbours that pass m_226059_. One random source is shared by the tree roll,
 * the filter stage and every side roll.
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
public class CoalForestFruitDecorator extends CocoaDecorator {

    public static Codec<CoalForestFruitDecorator> CODEC = Codec.unit(CoalForestFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("coal_forest_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public CoalForestFruitDecorator() {
        // The 0.2 passed to the superclass is not read by m_214187_, which compares against its
        // own literal instead.
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(final TreeDecorator.Context context) {
        final RandomSource randomsource = context.m_226067_();
        // The whole tree is skipped unless this roll is below 0.2, so about one tree in five gets
        // any changes.
        if (randomsource.m_188501_() < 0.2F) {
            List<BlockPos> list = context.m_226068_();
            // The first position from m_226068_ sets baseY, so this code needs a non-empty list;
            // calling get(0) on an empty one throws.
            int baseY = list.get(0).m_123342_();
            // Positions at most 2 above baseY are kept. With baseY 70, the positions at 70, 71 and
            // 72 are used and 73 is not.
            list.stream().filter(blockpos -> blockpos.m_123342_() - baseY <= 2).forEach(origin -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // The test uses <= 0.25, so each side passes with a chance of about one in
                    // four.
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        // The offset is taken from the opposite direction's X and Z steps, with no
                        // change in height.
                        BlockPos blockpos = origin.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }

            });
        }
    }
}
