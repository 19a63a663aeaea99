package slimeknights.tconstruct.library.modifiers.modules.behavior;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.*;

import slimeknights.mantle.data.predicate.item.ItemPredicate;
import slimeknights.tconstruct.library.modifiers.modules.ModifierModule;

/** Stand-in for Tinkers' Construct: an attribute modifier. */
public class AttributeModule extends ModifierModule {
    private AttributeModule(Attribute attribute, AttributeModifier.Operation operation) {
        super("attribute", "attribute", attribute, "operation", operation);
    }

    public static AttributeModule builder(Attribute attribute, AttributeModifier.Operation operation) {
        return new AttributeModule(attribute, operation);
    }

    public AttributeModule uniqueFrom(ResourceLocation id) { return with("unique", id); }

    public AttributeModule toolItem(ItemPredicate tool) { return with("tool", tool); }

    public AttributeModule flat(float value) { return with("value", value); }
}
