package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/** Stand-in for Forge's loader: --mod ID, and for a data run --all|--server|--client --output DIR. */
public class ModLoader {
    /**
     * Forge's ModLoader has no main method; here one call builds the mod, posts a single
     * RegisterEvent for all registries, then runs either common setup or data gathering.
     */
    public static void main(String[] args) throws Exception {
        List<String> arguments = List.of(args);
        IEventBus modBus = new IEventBus();
        new FMLJavaModLoadingContext(modBus);
        findMod(arguments.get(arguments.indexOf("--mod") + 1)).getConstructor().newInstance();
        modBus.post(new RegisterEvent());
        int output = arguments.indexOf("--output");
        if (output < 0) {
            modBus.post(new FMLCommonSetupEvent());
            return;
        }
        DataGenerator generator = new DataGenerator(Path.of(arguments.get(output + 1)));
        boolean all = arguments.contains("--all");
        modBus.post(new GatherDataEvent(generator, new ExistingFileHelper(), all || arguments.contains("--server"), all || arguments.contains("--client")));
        generator.run();
    }

    private static Class<?> findMod(String modId) throws Exception {
        ClassLoader loader = ModLoader.class.getClassLoader();
        Path classes = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = classes.relativize(file).toString();
                if (name.endsWith(".class")) {
                    Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false, loader);
                    Mod mod = type.getAnnotation(Mod.class);
                    if (mod != null && mod.value().equals(modId)) {
                        return type;
                    }
                }
            }
        }
        throw new IllegalArgumentException("No mod with id " + modId);
    }
}
