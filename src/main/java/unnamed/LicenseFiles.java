package unnamed;

import android.content.Context;
import android.content.res.Resources;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Reads the third-party license files: a metadata text whose lines read "offset:length title", each
 * pointing at one license's text in the licenses file, from the app's raw resources or from a
 * plugin's archive.
 */
public final class LicenseFiles {
    private LicenseFiles() {
    }

    /** The raw resource's text from the offset on, length bytes of it (all with -1). */
    public static String readResourceText(Context context, String name, long offset, int length) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name, "raw", context.getPackageName());
        try (InputStream input = resources.openRawResource(id)) {
            return read(input, offset, length);
        } catch (IOException e) {
            throw new IllegalStateException("Failed to read license resource " + name, e);
        }
    }

    /** The text of the entry of the archive at the path, or null when the archive has no such entry. */
    public static String readPluginText(String entryName, String archivePath, long offset, int length) {
        try (ZipFile archive = new ZipFile(archivePath)) {
            ZipEntry entry = archive.getEntry(entryName);
            if (entry == null) {
                return null;
            }
            try (InputStream input = archive.getInputStream(entry)) {
                return read(input, offset, length);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Failed to read license metadata of " + archivePath, e);
        }
    }

    /** One entry per metadata line: its title, where its text starts, how long it is, and the archive it is in. */
    public static List parseLicenses(String metadata, String path) {
        List licenses = new ArrayList();
        for (String line : metadata.split("\n")) {
            int space = line.indexOf(' ');
            int colon = line.indexOf(':');
            if (space < 0 || colon < 0 || colon > space) {
                continue;
            }
            long offset = Long.parseLong(line.substring(0, colon));
            int length = Integer.parseInt(line.substring(colon + 1, space));
            licenses.add(new LicenseEntry(line.substring(space + 1).trim(), offset, length, path));
        }
        return licenses;
    }

    private static String read(InputStream input, long offset, int length) throws IOException {
        long skipped = 0;
        while (skipped < offset) {
            long step = input.skip(offset - skipped);
            if (step <= 0) {
                break;
            }
            skipped += step;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int remaining = length < 0 ? Integer.MAX_VALUE : length;
        int read;
        while (remaining > 0 && (read = input.read(buffer, 0, Math.min(buffer.length, remaining))) != -1) {
            output.write(buffer, 0, read);
            remaining -= read;
        }
        return new String(output.toByteArray(), StandardCharsets.UTF_8);
    }
}
