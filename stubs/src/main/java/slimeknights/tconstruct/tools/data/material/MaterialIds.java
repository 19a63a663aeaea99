package slimeknights.tconstruct.tools.data.material;

import slimeknights.tconstruct.TConstruct;
import slimeknights.tconstruct.library.materials.definition.MaterialId;

/** Stand-in for Tinkers' Construct: material ids. */
public class MaterialIds {
    /**
     * Only wood exists here, unlike Tinkers' Construct's full material list.
     */
    public static final MaterialId wood = new MaterialId(TConstruct.MOD_ID, "wood");
}
