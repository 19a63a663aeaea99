package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge: common setup event. */
public class FMLCommonSetupEvent {
}
