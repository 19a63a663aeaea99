package net.minecraftforge.common.crafting.conditions;

/** Stand-in for Forge: recipe conditions. */
public interface IConditionBuilder {
}
