/*
 * Defines a tree decorator type with a unit codec, registers it on the mod bus as
 * charred_forest_tree_trunk_decorator, and returns it from m_6663_. m_214187_ visits every
 * position from m_226068_ and, for each one, checks its four horizontal neighbours with a separate
 * roll. It writes Blocks.f_50016_ into a neighbour when the roll passes and m_226059_ holds for
 * that neighbour.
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
public class CharredForestTrunkDecorator extends TrunkVineDecorator {

    /**
     * The class declares no constructor, so Codec.unit builds each decoded instance through the
     * implicit no-argument one.
     */
    public static Codec<CharredForestTrunkDecorator> CODEC = Codec.unit(CharredForestTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("charred_forest_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(final TreeDecorator.Context context) {
        // Each position always uses four draws from the random source, so the number of trunk
        // positions decides how far the random sequence moves.
        context.m_226068_().forEach(blockpos -> {
            // m_188503_(3) yields 0, 1 or 2, and only 0 skips the side. Each side is therefore
            // tried about two times in three, which with four sides averages about 2.7 tries per
            // position.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = blockpos.m_122024_();
                // Writing only where m_226059_ holds keeps the decorator from replacing a
                // neighbour that fails that check.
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
