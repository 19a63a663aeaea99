package net.minecraftforge.fluids;

import java.util.*;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

/** Stand-in for Forge: a fluid type and its properties. */
public class FluidType {
    /**
     * Forge exposes no property map; it keeps each property in its own field with its own getter.
     */
    public final Map<String, Object> properties;

    public FluidType(Properties properties) { this.properties = properties.values; }

    public int getTemperature() { return (int) properties.getOrDefault("temperature", 300); }

    public static class Properties {
        private Map<String, Object> values = new HashMap<>(Map.of("canSwim", true, "canDrown", true));

        public static Properties create() { return new Properties(); }

        private Properties set(String key, Object value) {
            values.put(key, value);
            return this;
        }

        public Properties descriptionId(String descriptionId) { return set("descriptionId", descriptionId); }

        public Properties density(int density) { return set("density", density); }

        public Properties viscosity(int viscosity) { return set("viscosity", viscosity); }

        public Properties temperature(int temperature) { return set("temperature", temperature); }

        public Properties lightLevel(int lightLevel) { return set("lightLevel", lightLevel); }

        public Properties motionScale(double motionScale) { return set("motionScale", motionScale); }

        public Properties canSwim(boolean canSwim) { return set("canSwim", canSwim); }

        public Properties canDrown(boolean canDrown) { return set("canDrown", canDrown); }

        public Properties pathType(BlockPathTypes pathType) { return set("pathType", pathType); }

        public Properties adjacentPathType(BlockPathTypes pathType) { return set("adjacentPathType", pathType); }

        /**
         * Forge keys sounds by a SoundAction, not a string.
         */
        public Properties sound(String action, SoundEvent sound) { return set(action, sound); }
    }
}
