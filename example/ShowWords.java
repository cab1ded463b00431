/*
 * Reads a UTF-8 JSON file, whose path is the first command-line argument, into WordModels with
 * Gson and prints five of its getter results.
 */
import com.google.gson.Gson;
import com.nornefen.player.parent.parentmodel.WordModels;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/** Reads the JSON file named by the first argument into WordModels and prints a few labels. */
public class ShowWords {

    public static void main(String[] args) throws IOException {
        // With no argument this throws ArrayIndexOutOfBoundsException; a file that is missing or
        // unreadable makes main throw IOException.
        String json = Files.readString(Path.of(args[0]), StandardCharsets.UTF_8);
        WordModels words = new Gson().fromJson(json, WordModels.class);

        System.out.println("getStr_yes: " + words.getStr_yes());
        System.out.println("getNo: " + words.getNo());
        System.out.println("getStr_protected: " + words.getStr_protected());
        System.out.println("get_24_hour_format: " + words.get_24_hour_format());
        System.out.println("getSettings: " + words.getSettings());
    }
}
