package unnamed;

import android.graphics.Bitmap;
import android.os.AsyncTask;

final class ImageLoadCallback implements LoadCallback2 {
    private AsyncTask task;
    public final BrowseFragment fragment;

    ImageLoadCallback(BrowseFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * cancel(false) lets a task that is already running finish. The field is cleared only if the
     * task was live.
     */
    final void cancelTask() {
        if (this.task != null && !this.task.isCancelled()) {
            this.task.cancel(false);
            this.task = null;
        }
    }

    @Override // unnamed.LoadCallback2
    public final void onLoadFailed(Object obj, Exception exc) {
        // Fallback colors are applied only while the fragment is attached.
        if (this.fragment.isAttached()) {
            this.fragment.useImageFallbackColors();
        }
    }

    @Override // unnamed.LoadCallback2
    public final void onLoaded(Object obj, Object obj2) {
        Bitmap bitmap = (Bitmap) obj2;
        // The earlier palette task is cancelled first. A null bitmap leaves no task running and
        // applies no colors.
        cancelTask();
        if (bitmap != null) {
            this.task = aje.a(bitmap, new PaletteListener(this, bitmap));
        }
    }
}
