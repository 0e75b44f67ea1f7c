package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The sticker catalog's list: one image a sticker, fetched on a worker thread, saved as an effect
 * asset and shown once saved; a tap adds the sticker to the video being edited. The catalog shows
 * its progress bar while stickers are still loading.
 */
public final class ImageThumbnailAdapter extends aun {
    /** The token of the callbacks posted to the main thread, so that they can be dropped together. */
    public static final Object LOCK = new Object();
    public final List<Uri> urls = new ArrayList<>();
    public final Map<Uri, CharSequence> descriptions = new HashMap<>();
    public final Map<Uri, byte[]> bytesByUri = new HashMap<>();
    public final Set<Uri> pending = new HashSet<>();
    /** How many of the urls the list has been told were inserted: it lays out no more than these (fewer once some are removed). */
    public int shown;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Handler workerHandler;
    public final StickerCache imageCache;
    public final StickerTarget resizer;
    private final Context context;
    public InteractionLogger imageBytesListener;
    public DismissCallback eventLogger;
    public StickerPanelVisibilityListener loadingListener;
    public FragmentHost activity;

    public ImageThumbnailAdapter(Context context, Object imageLoader, Object clock, StickerTarget resizer) {
        this.context = context;
        this.imageCache = new StickerCache(context);
        this.resizer = resizer;
        HandlerThread worker = new HandlerThread("stickers");
        worker.start();
        this.workerHandler = new Handler(worker.getLooper());
    }

    /** The image of the i-th sticker: its renderer's first thumbnail. */
    public static Uri getUri(StickerSource[] sources, int i) {
        StickerRenderer sticker = (StickerRenderer) sources[i].getRenderer(StickerRenderer.class);
        return sticker == null || sticker.thumbnail == null || sticker.thumbnail.thumbnails.length == 0
            ? Uri.EMPTY : Uri.parse(sticker.thumbnail.thumbnails[0].uri);
    }

    public boolean isActivityReady() {
        return activity != null && ActivityStateChecker.isActive(activity);
    }

    public void postToMain(Runnable runnable) {
        mainHandler.postAtTime(runnable, LOCK, SystemClock.uptimeMillis());
    }

    /** The sticker is no longer loading; the progress bar goes once none is. */
    public void removePending(Uri uri) {
        pending.remove(uri);
        if (pending.isEmpty() && loadingListener != null) {
            loadingListener.setProgressVisible(false);
        }
    }

    /** Runs on the worker: the saved sticker's first frame is shown in its holder. */
    public void onImageLoaded(StickerViewHolder holder, Uri uri, byte[] data) {
        holder.placeholderBitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        postToMain(new StickerImageRunnable(this, uri, holder));
    }

    public void bindClickListener(ImageView view, Uri uri) {
        view.setOnClickListener(new StickerClickListener(this, uri));
    }

    @Override
    public int a() {
        return Math.min(shown, urls.size());
    }

    @Override
    public RecyclerView.ViewHolder a(ViewGroup parent, int viewType) {
        return new StickerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sticker_catalog_item, parent, false));
    }

    @Override
    public void a(RecyclerView.ViewHolder holder, int position) {
        final StickerViewHolder stickerHolder = (StickerViewHolder) holder;
        final Uri uri = urls.get(position);
        stickerHolder.currentUri = uri;
        stickerHolder.imageView.setImageDrawable(null);
        stickerHolder.imageView.setOnClickListener(null);
        pending.add(uri);
        if (loadingListener != null) {
            loadingListener.setProgressVisible(true);
        }
        final StickerFetchCallback callback = new StickerFetchCallback(this, uri, stickerHolder);
        workerHandler.post(() -> {
            try {
                callback.onResponse(uri, fetch(uri));
            } catch (IOException | RuntimeException e) {
                callback.onError(uri, e);
            }
        });
    }

    /** The sticker's bytes: from the server (the server setting points its host here) or the device. */
    private byte[] fetch(Uri uri) throws IOException {
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            HttpURLConnection connection = (HttpURLConnection) new URL(HostOverride.rewrite(uri.toString())).openConnection();
            try (InputStream in = connection.getInputStream()) {
                return StreamUtils.toByteArray(in);
            } finally {
                connection.disconnect();
            }
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("No sticker at " + uri);
            }
            return StreamUtils.toByteArray(in);
        }
    }
}
