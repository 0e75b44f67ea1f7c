package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Loads images into views: the source (a Thumbnail, a Uri or a URL string) is fetched on a
 * background thread, decoded, kept in a memory cache and set on the view on the main thread,
 * unless the view was given another image meanwhile. A loader made for one view binds that view.
 * It is the ImageLoader too, so the one loader of the graph serves the readers of both types.
 */
public class ImageLoader2 implements ImageLoader {
  private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3);
  private static final LruCache<Uri, Bitmap> CACHE = new LruCache<Uri, Bitmap>(8 * 1024 * 1024) {
    @Override
    protected int sizeOf(Uri key, Bitmap value) {
      return value.getByteCount();
    }
  };

  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final Map<ImageView, Future<?>> pending = new WeakHashMap<>();
  private final Map<Object, Boolean> listeners = new WeakHashMap<>();
  private final Context context;
  private final Object imageClient;
  private final ImageView boundView;
  private ImageLoadOptions defaultOptions = ImageLoadOptions.DEFAULT;

  protected ImageLoader2() {
    this(null, null, null);
  }

  public ImageLoader2(Context context) {
    this(context, null, null);
  }

  /** A loader bound to one view, for the holders that show one image. */
  public ImageLoader2(Object imageClient, ImageView view) {
    this(view.getContext(), imageClient, view);
  }

  private ImageLoader2(Context context, Object imageClient, ImageView boundView) {
    this.context = context == null ? null : context.getApplicationContext();
    this.imageClient = imageClient;
    this.boundView = boundView;
  }

  public ImageLoadOptions getDefaultOptions() {
    return defaultOptions;
  }

  public ImageLoadOptions.Builder newRequest() {
    return defaultOptions.toBuilder();
  }

  public ImageLoadOptions.Builder builder() {
    return defaultOptions.toBuilder();
  }

  public Object getImageClient() {
    return imageClient;
  }

  public ImageLoader2 getImageLoader() {
    return this;
  }

  public void load(ImageView view, Object source) {
    load(view, source, defaultOptions);
  }

  /** ImageLoader's form: the load is started, and its Completion given at once. */
  @Override
  public Completion load(ImageView view, ImageLoadRequest request) {
    load(view, (Object) request, defaultOptions);
    return CompletedCompletion.INSTANCE;
  }

  public void loadImage(ImageView view, Object source) {
    load(view, source, defaultOptions);
  }

  public void loadThumbnail(ImageView view, Object source) {
    load(view, source, defaultOptions);
  }

  public void loadImageWithOptions(ImageView view, Object source, ImageLoadOptions options) {
    load(view, source, options);
  }

  public void bind(ImageView view, Object source, ImageLoadOptions options) {
    load(view, source, options);
  }

  public void a(ImageView view, Object source, ImageLoadOptions options) {
    load(view, source, options);
  }

  public void a(ImageView view, Object source) {
    load(view, source, defaultOptions);
  }

  /** Loads the source into the view: from the cache at once, else in the background. */
  public void load(ImageView view, Object source, ImageLoadOptions options) {
    ImageLoadOptions opts = options == null ? defaultOptions : options;
    cancel(view);
    Uri uri = toUri(source);
    if (uri == null) {
      clear(view);
      return;
    }
    view.setTag(R.id.image_loader_uri, uri);
    ImageViewCallback callback = opts.callback instanceof ImageViewCallback ? (ImageViewCallback) opts.callback : null;
    tell(listener -> listener.onStart());
    if (callback != null) {
      callback.onStart();
    }
    Bitmap cached = CACHE.get(uri);
    if (cached != null) {
      view.setImageBitmap(cached);
      tell(listener -> listener.onLoaded(view));
      if (callback != null) {
        callback.onSuccess(view);
      }
      return;
    }
    if (opts.placeholder != 0) {
      view.setImageResource(opts.placeholder);
    } else {
      view.setImageDrawable(null);
    }
    synchronized (pending) {
      pending.put(view, EXECUTOR.submit(() -> {
        Bitmap bitmap = fetch(uri);
        if (bitmap == null) {
          mainHandler.post(() -> {
            if (uri.equals(view.getTag(R.id.image_loader_uri))) {
              tell(listener -> listener.onFailed(view));
              if (callback != null) {
                callback.onFailure(view);
              }
            }
          });
          return;
        }
        if (opts.cacheable) {
          CACHE.put(uri, bitmap);
        }
        mainHandler.post(() -> {
          if (uri.equals(view.getTag(R.id.image_loader_uri))) {
            view.setImageBitmap(bitmap);
            if (opts.animate) {
              view.setAlpha(0f);
              view.animate().alpha(1f).start();
            }
            tell(listener -> listener.onLoaded(view));
            if (callback != null) {
              callback.onSuccess(view);
            }
          }
        });
      }));
    }
  }

  /** Loads the bitmap at the Uri, from the cache or in the background, and hands it to the callback on the main thread. */
  public void load(Uri uri, LoadCallback2 callback) {
    Bitmap cached = CACHE.get(uri);
    if (cached != null) {
      callback.onResult(uri, cached);
      return;
    }
    EXECUTOR.submit(() -> {
      Bitmap bitmap = fetch(uri);
      if (bitmap != null) {
        CACHE.put(uri, bitmap);
      }
      mainHandler.post(() -> {
        if (bitmap != null) {
          callback.onResult(uri, bitmap);
        } else {
          callback.onError(uri, new java.io.IOException("no image at " + uri));
        }
      });
    });
  }

  /** The view-bound loader shows the source in its view. */
  public void bind(Object source, ImageLoadOptions options) {
    load(boundView, source, options);
  }

  /** Fetches the source into the cache with no view, so that a later load finds it there. */
  public void preload(Object source, int width, int height) {
    Uri uri = toUri(source);
    if (uri == null || CACHE.get(uri) != null) {
      return;
    }
    EXECUTOR.submit(() -> {
      Bitmap bitmap = fetch(uri);
      if (bitmap != null) {
        CACHE.put(uri, bitmap);
      }
    });
  }

  public void preloadThumbnail(Object source, int width, int height) {
    preload(source, width, height);
  }

  public void a(Object source, int width, int height) {
    preload(source, width, height);
  }

  /** Fetches the image at the Uri and hands the bitmap, or the failure, to the callback. */
  public void b(Uri uri, final LoadCallback2 callback) {
    loadInBackground(uri, uri, callback);
  }

  /** Fetches the image at the URL in the background and tells the callback onResult(url, bitmap) or onError(url, error). */
  public void loadImage(String url, LoadCallback2 callback) {
    loadInBackground(url, Uri.parse(url), callback);
  }

  /** Gives the image at the address, cached or fetched, on the background thread, under the caller's key. */
  private void loadInBackground(Object key, Uri uri, LoadCallback2 callback) {
    EXECUTOR.submit(() -> {
      Bitmap bitmap = CACHE.get(uri);
      if (bitmap == null) {
        bitmap = fetch(uri);
      }
      if (bitmap == null) {
        callback.onError(key, new IOException("cannot load " + uri));
      } else {
        callback.onResult(key, bitmap);
      }
    });
  }

  public void cancel(ImageView view) {
    Future<?> future;
    synchronized (pending) {
      future = pending.remove(view);
    }
    if (future != null) {
      future.cancel(true);
    }
    view.setTag(R.id.image_loader_uri, null);
  }

  /** Stops any load into the view and shows nothing in it. */
  public void clear(ImageView view) {
    cancel(view);
    view.setImageDrawable(null);
  }

  public void clearImage(ImageView view) {
    clear(view);
  }

  public void clear() {
    clear(boundView);
  }

  public void setVisibility(int visibility) {
    boundView.setVisibility(visibility);
  }

  /** Tells each listener that is an ImageLoadListener. */
  private void tell(java.util.function.Consumer<ImageLoadListener> call) {
    Object[] current;
    synchronized (listeners) {
      current = listeners.keySet().toArray();
    }
    for (Object listener : current) {
      if (listener instanceof ImageLoadListener) {
        call.accept((ImageLoadListener) listener);
      }
    }
  }

  public void addListener(Object listener) {
    synchronized (listeners) {
      listeners.put(listener, Boolean.TRUE);
    }
  }

  public void removeListener(Object listener) {
    synchronized (listeners) {
      listeners.remove(listener);
    }
  }

  /** The Uri of a source: a Uri, a URL string, a Thumbnail or an item's thumbnail part. */
  protected static Uri toUri(Object source) {
    if (source instanceof Uri) {
      return (Uri) source;
    }
    if (source instanceof String) {
      return ((String) source).isEmpty() ? null : Uri.parse((String) source);
    }
    if (source instanceof Thumbnail) {
      return ((Thumbnail) source).getUri();
    }
    if (source instanceof ThumbnailModel) {
      ImageSource image = ((ThumbnailModel) source).source;
      return image == null ? null : image.uri;
    }
    if (source instanceof ImageData) {
      Thumbnail thumbnail = ((ImageData) source).thumbnail;
      return thumbnail == null ? null : thumbnail.getUri();
    }
    return null;
  }

  /** Reads and decodes the image at the Uri; null when it can't be had. */
  protected Bitmap fetch(Uri uri) {
    try {
      String scheme = uri.getScheme();
      if ("http".equals(scheme) || "https".equals(scheme)) {
        // The server setting (HostOverride) points the image hosts at the stand-in server.
        HttpURLConnection connection =
            (HttpURLConnection) new URL(HostOverride.rewrite(uri.toString())).openConnection();
        try (InputStream in = connection.getInputStream()) {
          return BitmapFactory.decodeStream(in);
        } finally {
          connection.disconnect();
        }
      }
      if (context == null) {
        return null;
      }
      try (InputStream in = context.getContentResolver().openInputStream(uri)) {
        return in == null ? null : BitmapFactory.decodeStream(in);
      }
    } catch (IOException | RuntimeException e) {
      return null;
    }
  }

  /** The uploader of image files, on this loader's context. */
  public Uploader getUploader() {
    return new Uploader(context);
  }

  /** Sends an image file's bytes to the address an image is to be stored at, in the background. */
  public static class Uploader {
    private final Context context;

    Uploader(Context context) {
      this.context = context;
    }

    /** Puts the file at the target (an http(s) address, pointed at the server by HostOverride). */
    public Future<Integer> upload(Uri target, Uri file) {
      return EXECUTOR.submit(() -> {
        HttpURLConnection connection =
            (HttpURLConnection) new URL(HostOverride.rewrite(target.toString())).openConnection();
        try {
          connection.setDoOutput(true);
          connection.setRequestMethod("PUT");
          connection.setRequestProperty("Content-Type", "image/jpeg");
          try (InputStream in = context.getContentResolver().openInputStream(file);
              java.io.OutputStream out = connection.getOutputStream()) {
            byte[] buffer = new byte[8192];
            for (int n; in != null && (n = in.read(buffer)) != -1; ) {
              out.write(buffer, 0, n);
            }
          }
          return connection.getResponseCode();
        } finally {
          connection.disconnect();
        }
      });
    }
  }
}
