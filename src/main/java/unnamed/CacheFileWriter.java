/*
 * Serializes a CacheBlob on a background thread and writes the bytes to a fixed path under the app
 * cache directory, replacing any earlier file. Whatever happens, it then passes the written File
 * to every FileCallback queued on the owning PacketEventDispatcher. That File is null when nothing
 * was written or an IOException occurred. It then clears the queue under the dispatcher's lock, so
 * each callback fires once per write.
 */
package unnamed;

import android.os.AsyncTask;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

final class CacheFileWriter extends AsyncTask<Void, Void, Void> {
    private PacketEventDispatcher owner;
    private CacheBlob packet;

    CacheFileWriter(PacketEventDispatcher listener, CacheBlob cacheBlob) {
        this.owner = listener;
        this.packet = cacheBlob;
    }

    @Override
    protected final Void doInBackground(Void... params) {
        byte[] proto = ProtoParser.toByteArray(this.packet);
        File file = null;
        try {
            file = new File(this.owner.context.getCacheDir(), EffectPaths.EFFECTS_STATE_PATH);
            boolean canWrite;
            // The parent directory must already exist or be creatable; otherwise nothing is
            // written.
            if (!(file.getParentFile().exists() || file.getParentFile().mkdirs())) {
                canWrite = false;
            } else {
                canWrite = true;
            }
            // An existing file is deleted first so createNewFile can succeed; if deletion fails,
            // the write is skipped.
            if (file.exists() && !file.delete()) {
                canWrite = false;
            }
            // Null or empty bytes, or any failed preparation step, leave file null for the
            // callbacks.
            if (proto == null || proto.length <= 0 || !canWrite || !file.createNewFile()) {
                file = null;
            } else {
                InputStream protoByteArrayInputStream = new ByteArrayInputStream(proto);
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    byte[] buffer = new byte[1024];
                    while (true) {
                        int read = protoByteArrayInputStream.read(buffer);
                        if (read <= 0) {
                            break;
                        }
                        fileOutputStream.write(buffer, 0, read);
                        Arrays.fill(buffer, (byte) 0);
                    }
                    protoByteArrayInputStream.close();
                } finally {
                    fileOutputStream.close();
                }
            }
        } catch (IOException e) {
            ThrowableUtil.logger.logError(e);
            file = null;
        }
        // Callbacks run even after a failure, receiving null.
        synchronized (this.owner.lock) {
            for (FileCallback callback : this.owner.fileCallbacks) {
                callback.onFileReady(file);
            }
            this.owner.fileCallbacks.clear();
        }
        return null;
    }
}
