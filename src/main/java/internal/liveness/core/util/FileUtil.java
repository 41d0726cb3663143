package internal.liveness.core.util;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The app's own files (its files folder), read and written as UTF-8 text. */
public final class FileUtil {
    private FileUtil() {
    }

    public static void write(Context context, String name, String content) {
        try (FileOutputStream out = context.openFileOutput(name, Context.MODE_PRIVATE)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.w("FileUtil", "not written: " + name, e);
        }
    }

    /** The file's text, or null if it can't be read. */
    public static String read(Context context, String name) {
        try {
            return new String(Files.readAllBytes(new File(context.getFilesDir(), name).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public static void delete(Context context, String name) {
        context.deleteFile(name);
    }
}
