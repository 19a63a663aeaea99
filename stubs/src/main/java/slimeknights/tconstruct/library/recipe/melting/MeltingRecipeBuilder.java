package slimeknights.tconstruct.library.recipe.melting;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidStack;

import slimeknights.mantle.recipe.data.AbstractRecipeBuilder;

/** Stand-in for Tinkers' Construct: a melting recipe. */
public class MeltingRecipeBuilder extends AbstractRecipeBuilder<MeltingRecipeBuilder> {
    private MeltingRecipeBuilder() { super("tconstruct:melting"); }

    public static MeltingRecipeBuilder melting(Ingredient input, Fluid output, int amount) {
        return new MeltingRecipeBuilder().put("ingredient", input).put("result", new FluidStack(output, amount))
                .put("temperature", temperature(output)).put("time", time(output, amount));
    }

    public MeltingRecipeBuilder setDamagable(int... unitSizes) {
        json.addProperty("type", "tconstruct:damagable_melting");
        return put("unit_sizes", unitSizes);
    }

    public MeltingRecipeBuilder addByproduct(FluidStack byproduct) { return add("byproducts", byproduct); }

    public static int temperature(Fluid fluid) { return fluid.getFluidType().getTemperature() - 300; }

    /** Melting or cooling time: (temperature + 300)^0.585 times the square root of amount / 90, rounded. */
    public static int time(Fluid fluid, int amount) {
        return (int) Math.round(Math.pow(temperature(fluid) + 300, 0.585) * Math.sqrt(amount / 90.0));
    }
}
