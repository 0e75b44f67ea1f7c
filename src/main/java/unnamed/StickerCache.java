package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** The stickers' images saved as effect assets (under the effects' stickers folder), by sticker id. */
public final class StickerCache {
    private final File directory;

    public StickerCache(Context context) {
        this.directory = new File(context.getFilesDir(), EffectPaths.STICKERS_PATH);
    }

    /** Saves the bytes under the id; false when they could not be written. */
    public boolean save(String id, byte[] data) {
        if (id == null || data == null || (!directory.isDirectory() && !directory.mkdirs())) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(new File(directory, id))) {
            out.write(data);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
