package net.minecraftforge.registries;

/** Stand-in for Forge: registry event. */
public class RegisterEvent {
}
