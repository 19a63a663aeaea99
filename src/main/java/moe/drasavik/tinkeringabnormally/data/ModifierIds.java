/*
 * Declares the three modifier ids, each namespaced under MODID (e.g. tinkering_abnormally:spinel).
 * The same ids are used by the modifier definitions and by their recipes.
 */
package moe.drasavik.tinkeringabnormally.data;

import moe.drasavik.tinkeringabnormally.TinkeringAbnormally;

import slimeknights.tconstruct.library.modifiers.ModifierId;

public class ModifierIds {
    public static final ModifierId spinel = id("spinel");
    public static final ModifierId necromium = id("necromium");
    public static final ModifierId sanguine = id("sanguine");

    private static ModifierId id(String name) {
        return new ModifierId(TinkeringAbnormally.MODID, name);
    }
}
