/*
 * Defines the three modifiers as data: each buildModifier call chains modules that the inherited
 * provider writes out under the ids from ModifierIds. Spinel trades a quarter of base durability,
 * attack damage and mining speed for upgrade slots. Necromium requires a gem modifier and adds
 * durability, indestructible item entities, an armor aura, a mob effect and a fixed harvest tier.
 * Sanguine grants lifesteal. The recipes that apply these ids come from ModifierRecipeProvider.
 */
package moe.drasavik.tinkeringabnormally.data;

import com.teamabnormals.caverns_and_chasms.core.registry.CCAttributes;

import moe.drasavik.tinkeringabnormally.TinkeringAbnormally;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

import slimeknights.mantle.data.predicate.item.ItemPredicate;
import slimeknights.tconstruct.common.TinkerTags;
import slimeknights.tconstruct.library.data.tinkering.AbstractModifierProvider;
import slimeknights.tconstruct.library.json.RandomLevelingValue;
import slimeknights.tconstruct.library.modifiers.modules.behavior.AttributeModule;
import slimeknights.tconstruct.library.modifiers.modules.build.ModifierRequirementsModule;
import slimeknights.tconstruct.library.modifiers.modules.build.ModifierSlotModule;
import slimeknights.tconstruct.library.modifiers.modules.build.RarityModule;
import slimeknights.tconstruct.library.modifiers.modules.build.SetStatModule;
import slimeknights.tconstruct.library.modifiers.modules.build.StatBoostModule;
import slimeknights.tconstruct.library.modifiers.modules.build.VolatileFlagModule;
import slimeknights.tconstruct.library.modifiers.modules.combat.MobEffectModule;
import slimeknights.tconstruct.library.modifiers.util.ModifierLevelDisplay;
import slimeknights.tconstruct.library.tools.SlotType;
import slimeknights.tconstruct.library.tools.item.IModifiable;
import slimeknights.tconstruct.library.tools.stat.ToolStats;

public class ModifierProvider extends AbstractModifierProvider implements IConditionBuilder {
    public ModifierProvider(DataGenerator generator) {
        super(generator);
    }

    protected void addModifiers() {
        // Grants two upgrade slots while its recipe spends one, a net gain of one slot. Each
        // multiplyBase(-0.25) scales a base stat by 0.75, so 400 durability becomes 300. NO_LEVELS
        // fits the recipe's maximum level of 1.
        this.buildModifier(ModifierIds.spinel)
                .levelDisplay(ModifierLevelDisplay.NO_LEVELS)
                .addModule(new RarityModule(Rarity.UNCOMMON))
                .addModule(StatBoostModule.multiplyBase(ToolStats.DURABILITY).flat(-0.25f))
                .addModule(new ModifierSlotModule(SlotType.UPGRADE, 2))
                .addModule(StatBoostModule.multiplyBase(ToolStats.ATTACK_DAMAGE).flat(-0.25f))
                .addModule(StatBoostModule.multiplyBase(ToolStats.MINING_SPEED).flat(-0.25f));

        // The tool must already carry a modifier from the GEMS tag at level 1 or more, and the
        // diamond modifier is what is shown as the requirement. Durability 0.2 raises base
        // durability by a fifth, e.g. 300 to 360. uniqueFrom ties the attribute modifier's
        // identity to this modifier id, and the 0.5 weakness aura applies only to tools in the
        // armor tag. The mob effect's level 2 and time 100 are flat, so they do not grow with
        // modifier level. Harvest tier is set outright to NECROMIUM.
        this.buildModifier(ModifierIds.necromium)
                .levelDisplay(ModifierLevelDisplay.NO_LEVELS)
                .addModule(ModifierRequirementsModule.builder().modifierKey(ModifierIds.necromium)
                        .requireModifier(TinkerTags.Modifiers.GEMS, 1)
                        .displayModifier(slimeknights.tconstruct.tools.data.ModifierIds.diamond, 1)
                        .build())
                .addModule(new RarityModule(Rarity.RARE))
                .addModule(new VolatileFlagModule(IModifiable.INDESTRUCTIBLE_ENTITY))
                .addModule(StatBoostModule.multiplyBase(ToolStats.DURABILITY).flat(0.2f))
                .addModule(AttributeModule.builder(CCAttributes.WEAKNESS_AURA.get(), AttributeModifier.Operation.ADDITION)
                        .uniqueFrom(ModifierIds.necromium)
                        .toolItem(ItemPredicate.tag(TinkerTags.Items.ARMOR))
                        .flat(0.5f))
                .addModule(MobEffectModule.builder(MobEffects.f_19597_)
                        .level(RandomLevelingValue.flat(2))
                        .time(RandomLevelingValue.flat(100))
                        .build())
                .addModule(SetStatModule.set(ToolStats.HARVEST_TIER).value(TinkeringAbnormally.NECROMIUM));

        // MULTIPLY_BASE adds 5% of the lifesteal attribute's base value. Unlike the other two
        // modifiers, no levelDisplay is set.
        this.buildModifier(ModifierIds.sanguine)
                .addModule(AttributeModule.builder(CCAttributes.LIFESTEAL.get(), AttributeModifier.Operation.MULTIPLY_BASE)
                        .uniqueFrom(ModifierIds.sanguine)
                        .flat(0.05f));
    }

    public String m_6055_() {
        return "Tinkering Abnormally Modifiers";
    }
}
