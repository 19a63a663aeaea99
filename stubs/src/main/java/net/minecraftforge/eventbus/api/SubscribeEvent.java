package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

/** Stand-in for Forge: marks a listener method. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
