// Stand-in for kotlin.io.FilesKt: W = readText (UTF-8), V = copyTo(target, overwrite), X = writeText.
package l5;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class c_2 {
    private c_2() {
    }

    public static String W(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static File V(File source, File target) {
        return FilesKt.copyTo(source, target, true, 8192);
    }

    public static void X(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
