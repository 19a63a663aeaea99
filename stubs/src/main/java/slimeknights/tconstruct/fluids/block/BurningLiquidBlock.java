package slimeknights.tconstruct.fluids.block;

import java.util.function.*;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;

/** Stand-in for Tinkers' Construct: a fluid block that burns. */
public class BurningLiquidBlock extends LiquidBlock {
    public final int lightLevel;
    public final int burnTime;
    public final float damage;

    /**
     * Only stores the numbers; the mod's block sets entities inside on fire and hurts them.
     */
    public BurningLiquidBlock(Supplier<? extends FlowingFluid> fluid, int lightLevel, int burnTime, float damage) {
        super(fluid);
        this.lightLevel = lightLevel;
        this.burnTime = burnTime;
        this.damage = damage;
    }

    public static Function<Supplier<? extends FlowingFluid>, LiquidBlock> createBurning(int lightLevel, int burnTime, float damage) {
        return fluid -> new BurningLiquidBlock(fluid, lightLevel, burnTime, damage);
    }
}
