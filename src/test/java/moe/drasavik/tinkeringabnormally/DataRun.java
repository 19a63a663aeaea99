package moe.drasavik.tinkeringabnormally;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.fml.ModLoader;

/** A data run of one side into a fresh folder; read gives a file's JSON on one line, ' for ". */
class DataRun {
    final Path output;

    DataRun(String side) {
        try {
            output = Files.createTempDirectory("generated");
            ModLoader.main(new String[]{"--mod", "tinkering_abnormally", side, "--output", output.toString()});
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    String read(String file) {
        try {
            return JsonParser.parseString(Files.readString(output.resolve(file))).toString().replace('"', '\'');
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    boolean exists(String file) {
        return Files.exists(output.resolve(file));
    }
}
