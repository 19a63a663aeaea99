package slimeknights.tconstruct.tables;

import net.minecraft.world.item.*;

/** Stand-in for Tinkers' Construct: its pattern item. */
public class TinkerTables {
    public static final Item pattern = Items.register("tconstruct:pattern").get();
}
