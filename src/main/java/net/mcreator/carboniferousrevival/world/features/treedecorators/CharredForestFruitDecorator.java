/*
 * Defines a tree decorator type with a unit codec and registers it on the mod bus as
 * charred_forest_tree_fruit_decorator. m_6663_ returns that same type object. When a tree is
 * decorated, m_214187_ makes one roll for the whole tree. If the roll passes, it tries the four
 * horizontal sides around the lower trunk positions and writes Blocks.f_50016_ wherever m_226059_
 * holds.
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
public class CharredForestFruitDecorator extends CocoaDecorator {

    /**
     * Codec.unit has no fields to read or write, and every decode gives a new instance from the
     * constructor.
     */
    public static Codec<CharredForestFruitDecorator> CODEC = Codec.unit(CharredForestFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("charred_forest_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public CharredForestFruitDecorator() {
        // m_214187_ below does not read the 0.2 passed here and compares against its own literal
        // instead, so changing only this argument leaves placement the same.
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(final TreeDecorator.Context context) {
        final RandomSource randomsource = context.m_226067_();
        // Runs for about 20% of trees: the test passes only when the roll is below 0.2.
        if (randomsource.m_188501_() < 0.2F) {
            // list.get(0) needs at least one position in the list; an empty list would throw here.
            // The Y of that first position becomes the base for the filter.
            List<BlockPos> list = context.m_226068_();
            int baseY = list.get(0).m_123342_();
            // The filter keeps positions no more than 2 above the base. With baseY 64, positions
            // at 64, 65 and 66 pass and 67 is dropped.
            list.stream().filter(blockpos -> blockpos.m_123342_() - baseY <= 2).forEach(origin -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each of the four sides draws its own roll from the shared random source, so
                    // each side is tried about one time in four.
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        // The target is the neighbour on the side opposite to direction, one step
                        // in X or Z, at the same height.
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
