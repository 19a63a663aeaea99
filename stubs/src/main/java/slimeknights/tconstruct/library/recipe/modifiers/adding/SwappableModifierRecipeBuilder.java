package slimeknights.tconstruct.library.recipe.modifiers.adding;

import slimeknights.tconstruct.library.modifiers.ModifierId;

/** Stand-in for Tinkers' Construct: a swappable modifier recipe. */
public class SwappableModifierRecipeBuilder extends ModifierRecipeBuilder {
    private SwappableModifierRecipeBuilder(ModifierId modifier, String value) {
        super("tconstruct:swappable_modifier", modifier);
        put("value", value);
    }

    public static SwappableModifierRecipeBuilder modifier(ModifierId modifier, String value) {
        return new SwappableModifierRecipeBuilder(modifier, value);
    }
}
