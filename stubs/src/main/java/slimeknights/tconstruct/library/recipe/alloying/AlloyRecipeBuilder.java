package slimeknights.tconstruct.library.recipe.alloying;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidStack;

import slimeknights.mantle.recipe.data.AbstractRecipeBuilder;
import slimeknights.mantle.util.JsonHelper;
import slimeknights.tconstruct.library.recipe.melting.MeltingRecipeBuilder;

/** Stand-in for Tinkers' Construct: an alloy recipe. */
public class AlloyRecipeBuilder extends AbstractRecipeBuilder<AlloyRecipeBuilder> {
    private AlloyRecipeBuilder() { super("tconstruct:alloy"); }

    public static AlloyRecipeBuilder alloy(Fluid output, int amount) {
        return new AlloyRecipeBuilder().put("result", new FluidStack(output, amount)).put("temperature", MeltingRecipeBuilder.temperature(output));
    }

    public AlloyRecipeBuilder addInput(TagKey<Fluid> tag, int amount) {
        return add("inputs", JsonHelper.object("tag", tag.f_203868_(), "amount", amount));
    }
}
