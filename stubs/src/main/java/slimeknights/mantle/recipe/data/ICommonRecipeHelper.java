package slimeknights.mantle.recipe.data;

/** Stand-in for Mantle: common recipe helpers. */
public interface ICommonRecipeHelper extends IRecipeHelper {
}
