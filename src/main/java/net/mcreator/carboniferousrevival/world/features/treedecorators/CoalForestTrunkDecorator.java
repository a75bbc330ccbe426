/*
 * Defines coal_forest_tree_trunk_decorator with a unit codec, registers it on the mod bus, and
 * returns it from m_6663_. m_214187_ takes each position from m_226068_ and checks its four
 * horizontal neighbours in turn. It writes Blocks.f_50016_ into a neighbour when that side's roll
 * passes and m_226059_ holds there.
 */
package net.mcreator.carboniferousrevival.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoalForestTrunkDecorator extends TrunkVineDecorator {

    /**
     * With no declared constructor, Codec.unit relies on the implicit no-argument constructor for
     * each decoded instance.
     */
    public static Codec<CoalForestTrunkDecorator> CODEC = Codec.unit(CoalForestTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("coal_forest_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(final TreeDecorator.Context context) {
        // Four rolls are drawn for each position no matter how the earlier ones turned out, which
        // keeps the random sequence tied to the number of positions.
        context.m_226068_().forEach(blockpos -> {
            // m_188503_(3) gives 0, 1 or 2, so the side is skipped only on 0, a chance of one in
            // three. Each position gets about 2.7 tries across its four sides.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122024_();
                // A neighbour that fails m_226059_ is left as it is, even when its roll has
                // passed.
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122029_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122012_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122019_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
