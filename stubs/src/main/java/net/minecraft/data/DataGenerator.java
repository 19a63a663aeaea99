package net.minecraft.data;

import com.google.gson.*;
import com.mojang.logging.LogUtils;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft: runs the added providers. */
public class DataGenerator {
    private Path output;
    private List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path output) { this.output = output; }

    public void m_236039_(boolean run, DataProvider provider) {
        if (run) {
            providers.add(provider);
        }
    }

    public void run() {
        for (DataProvider provider : providers) {
            LogUtils.getLogger().info("Running provider {}", provider.m_6055_());
            provider.run();
        }
    }

    public Path file(String pack, String folder, ResourceLocation id, String extension) {
        Path file = output.resolve(pack + "/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + extension);
        file.getParent().toFile().mkdirs();
        return file;
    }

    /**
     * In this stub, pretty-printed JSON is written straight to disk on every run, unlike
     * Minecraft, which goes through a hash cache and skips files that did not change.
     */
    public void save(String pack, String folder, ResourceLocation id, JsonElement json) {
        try {
            Files.writeString(file(pack, folder, id, ".json"), new GsonBuilder().setPrettyPrinting().create().toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
