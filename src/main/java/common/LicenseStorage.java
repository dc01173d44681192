package common;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The licence file that the licence service keeps on the device: the app's files folder, under
 * the name of the {@code license_filename} resource (as the service sets up its licence paths).
 * It holds what the licence server answered; the registration screen reads it back.
 */
public final class LicenseStorage {
    private final Context context;

    public LicenseStorage(Context context) {
        this.context = context;
    }

    /** @return the kept licence, or an empty string when the device holds none */
    public String load() {
        // The path is the files folder plus the license_filename resource.
        File file = new File(context.getFilesDir(), context.getString(R.string.license_filename));
        // No file, or a directory at that path, reads as no licence.
        if (!file.isFile()) {
            return "";
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
