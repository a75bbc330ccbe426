/*
 * Defines charred_forest_tree_leave_decorator and registers it on the mod bus. In m_214187_ it
 * visits every position from m_226069_ and may start a column on each of its four sides through
 * addVine. addVine writes Blocks.f_50016_ at the start position and then keeps writing downward
 * while m_226059_ holds. The context and its random source are the only state passed between the
 * two methods.
 */
package net.mcreator.carboniferousrevival.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CharredForestLeaveDecorator extends LeaveVineDecorator {

    /**
     * The codec is typed to the superclass, but Codec.unit still builds this subclass when
     * decoding.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(CharredForestLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("charred_forest_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public CharredForestLeaveDecorator() {
        // m_214187_ below uses its own 0.25 literals, so this constructor argument alone does not
        // control how often a side is tried.
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(final TreeDecorator.Context context) {
        // Each position draws four rolls, one per side, whether or not the earlier sides passed.
        // The order of the draws therefore fixes which sides a given seed decorates.
        context.m_226069_().forEach(blockpos -> {
            // A roll below 0.25 passes, about one side in four, so each position averages one
            // attempted column.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = blockpos.m_122024_();
                // A column is started only where m_226059_ holds for the neighbour, so a failed
                // check there leaves that side untouched.
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = blockpos.m_122029_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = blockpos.m_122012_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = blockpos.m_122019_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
        });
    }

    /**
     * Writes the start block and then at most four more below it, stopping at the first position
     * where m_226059_ fails. For example, if the third block below fails the check, only three
     * blocks are written: the start and two below it. A full column is five blocks.
     */
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int length = 4;

        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && length > 0; --length) {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }
    }
}
