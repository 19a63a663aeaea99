package slimeknights.tconstruct.library.recipe.casting;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fluids.FluidStack;

import slimeknights.mantle.recipe.data.AbstractRecipeBuilder;
import slimeknights.mantle.registration.object.FluidObject;
import slimeknights.tconstruct.library.recipe.melting.MeltingRecipeBuilder;

/** Stand-in for Tinkers' Construct: a casting recipe. */
public class ItemCastingRecipeBuilder extends AbstractRecipeBuilder<ItemCastingRecipeBuilder> {
    private ItemCastingRecipeBuilder(String type, ItemLike result) {
        super(type);
        put("result", result);
    }

    public static ItemCastingRecipeBuilder tableRecipe(ItemLike result) {
        return new ItemCastingRecipeBuilder("tconstruct:casting_table", result);
    }

    public static ItemCastingRecipeBuilder basinRecipe(ItemLike result) {
        return new ItemCastingRecipeBuilder("tconstruct:casting_basin", result);
    }

    public ItemCastingRecipeBuilder setFluidAndTime(FluidObject<?> fluid, int amount) {
        return put("fluid", new FluidStack(fluid.get(), amount)).put("cooling_time", MeltingRecipeBuilder.time(fluid.get(), amount));
    }

    public ItemCastingRecipeBuilder setCast(ItemLike cast, boolean consumed) { return put("cast", cast).put("cast_consumed", consumed); }

    public ItemCastingRecipeBuilder setCast(TagKey<Item> cast, boolean consumed) {
        return put("cast", cast).put("cast_consumed", consumed);
    }
}
