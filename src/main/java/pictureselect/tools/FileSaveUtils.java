package pictureselect.tools;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Where saved images go, and the copy that saves them.
 */
public final class FileSaveUtils {

    private FileSaveUtils() {
    }

    /**
     * The path of a file called name in directory, which is made if missing; with no directory
     * given, the app's own pictures folder.
     */
    public static String createFilePath(Context context, String name, String directory) {
        File dir = TextUtils.isEmpty(directory)
                ? context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) : new File(directory);
        dir.mkdirs();
        return new File(dir, name).getPath();
    }

    public static void copyFile(String from, String to) throws IOException {
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) > -1) {
                out.write(buffer, 0, count);
            }
        }
    }
}
