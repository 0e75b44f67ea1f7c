/*
 * Background task that writes one downloaded asset's bytes into the AssetStore directory and
 * reports the asset's key to the store listener. The whole write holds the store's lock, which
 * AssetCleaner also holds for its deletions, and it initializes the store first if needed. The
 * file name must resolve inside the store directory; the file is then recreated, written, closed,
 * and the listener is told. Whether the write succeeds or fails, the file name is added to the
 * store's saved-asset set before the task ends.
 */
package unnamed;

import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

final class AssetSaver extends AsyncTask {
    private AssetRequest request;
    private byte[] data;

    AssetSaver(AssetRequest assetRequest, byte[] bArr) {
        super();
        this.request = assetRequest;
        this.data = bArr;
    }

    private final Void saveAsset() {
        // Holding the lock for the whole method keeps initialization, the file write, the listener
        // call and the savedAssets update in one step relative to other holders of the lock.
        synchronized (this.request.store.lock) {
            AssetStore assetStore = this.request.store;
            String str = this.request.fileName;
            String str2 = this.request.key;
            byte[] bArr = this.data;
            ThreadUtils.assertBackgroundThread();
            if (!assetStore.initialized) {
                assetStore.initialize();
            }
            File file = new File(assetStore.directory, str);
            Exception e;
            String str3;
            String valueOf;
            try {
                // A name that resolves outside the directory becomes an IOException, so it takes
                // the same logging path as other write failures and no file is touched.
                if (!isInsideDirectory(assetStore.directory, file)) {
                    throw new IOException("Asset path is outside the asset directory: " + str);
                }
                if (file.exists()) {
                    file.delete();
                }
                file.createNewFile();
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                // The stream closes in finally, so a failed write still releases the file handle;
                // the failure itself reaches the IOException handler below.
                try {
                    fileOutputStream.write(bArr);
                } finally {
                    fileOutputStream.close();
                }
                // Called on this worker thread with the lock still held, and only after the bytes
                // are fully written and the stream is closed.
                assetStore.listener.onAssetSaved(str2);
                // The debug message is built but not logged.
                str3 = "Asset saved to file: ";
                valueOf = String.valueOf(str);
                if (valueOf.length() != 0) {
                    str3.concat(valueOf);
                } else {
                    new String(str3);
                }
            } catch (IOException e2) {
                e = e2;
                str3 = "Error writing asset to file: ";
                valueOf = String.valueOf(str);
                Logger2.logError(valueOf.length() != 0 ? str3.concat(valueOf) : new String(str3), e);
                this.request.store.savedAssets.add(this.request.fileName);
                return null;
            } catch (SecurityException e3) {
                e = e3;
                str3 = "Error writing asset to file: ";
                valueOf = String.valueOf(str);
                Logger2.logError(valueOf.length() != 0 ? str3.concat(valueOf) : new String(str3), e);
                this.request.store.savedAssets.add(this.request.fileName);
                return null;
            }
            this.request.store.savedAssets.add(this.request.fileName);
            return null;
        }
    }

    /**
     * Same canonical-path containment test as in AssetCleaner, except that an IOException while
     * resolving propagates to saveAsset's handler instead of returning false.
     */
    private static boolean isInsideDirectory(File directory, File file) throws IOException {
        String base = directory.getCanonicalPath();
        if (!base.endsWith(File.separator)) {
            base = base + File.separator;
        }
        return file.getCanonicalPath().startsWith(base);
    }

    /**
     * The arguments are ignored; AssetRequest starts the task with an empty Void array.
     */
    @Override
    protected final Object doInBackground(Object[] objArr) {
        return saveAsset();
    }
}
