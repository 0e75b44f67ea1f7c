/*
 * Background task that saves an editor's VideoMetaData to a fixed file in the fragment's cache
 * directory. The metadata is written into a Parcel, marshalled to bytes and streamed through a
 * buffered file stream. On success the fragment's metaDataSaved flag is set. Each catch path
 * closes whichever streams were opened and logs close failures as warnings. Throwables other than
 * IOException are rethrown after that cleanup.
 */
package unnamed;

import android.os.Parcel;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

final class MetaDataSaveRunnable implements Runnable {
    private VideoMetaData metaData;
    private BaseEditorFragment owner;

    MetaDataSaveRunnable(BaseEditorFragment owner, VideoMetaData metaData) {
        this.owner = owner;
        this.metaData = metaData;
    }

    @Override
    public final void run() {
        BufferedOutputStream streamToClose;
        BaseEditorFragment baseEditorFragment = this.owner;
        VideoMetaData videoMetaData = this.metaData;
        // Call only from a background thread; ThreadUtils checks this before any file work starts.
        ThreadUtils.assertBackgroundThread();
        FileOutputStream fileOutputStream = null;
        BufferedOutputStream bufferedStream = null;
        // The same file name is used on every run, and FileOutputStream truncates it, so each save
        // replaces the previous one.
        File file = new File(baseEditorFragment.cacheDir, "video_meta_data.raw");
        try {
            fileOutputStream = new FileOutputStream(file);
            bufferedStream = new BufferedOutputStream(fileOutputStream);
            Parcel parcel = Parcel.obtain();
            videoMetaData.writeToParcel(parcel, 0);
            byte[] bytes = parcel.marshall();
            // Recycled as soon as its bytes are copied out, ahead of the file write.
            parcel.recycle();
            bufferedStream.write(bytes);
            bufferedStream.flush();
            // Set only after write and flush succeed; an IOException before this point leaves the
            // flag unchanged.
            baseEditorFragment.metaDataSaved = true;
            try {
                bufferedStream.close();
                fileOutputStream.close();
            } catch (IOException closeError) {
                Logger2.warn("Failed to close output stream.");
            }
        } catch (IOException saveError) {
            // IO failures are logged, not thrown, so the caller sees no error and must rely on
            // metaDataSaved.
            Logger2.error("Serialization Save Error: ", saveError);
            streamToClose = bufferedStream;
            try {
                if (streamToClose != null) {
                    streamToClose.close();
                }
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
            } catch (IOException closeError) {
                Logger2.warn("Failed to close output stream.");
            }
        } catch (Throwable error) {
            streamToClose = bufferedStream;
            try {
                if (streamToClose != null) {
                    streamToClose.close();
                }
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
            } catch (IOException closeError) {
                Logger2.warn("Failed to close output stream.");
            }
            // Rethrown after closing so that unexpected errors still reach the thread running this
            // task.
            throw error;
        }
    }
}
