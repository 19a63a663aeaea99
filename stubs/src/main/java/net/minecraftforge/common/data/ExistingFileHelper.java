package net.minecraftforge.common.data;

import java.io.InputStream;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge: reads resources. */
public class ExistingFileHelper {
    public InputStream getResource(ResourceLocation location, String suffix, String prefix) {
        String path = "assets/" + location.m_135827_() + "/" + prefix + "/" + location.m_135815_() + suffix;
        // A missing file gives null; Forge throws.
        return getClass().getClassLoader().getResourceAsStream(path);
    }
}
