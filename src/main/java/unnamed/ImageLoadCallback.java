package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.support.v7.graphics.Palette;
import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * The image load callbacks of three screens, one constructor each: an element view's image,
 * whose loading ends when the load completes or fails; a browse page's header image, whose
 * palette gives the header colors; and an image view's bytes, decoded and passed to the executor,
 * which applies the drawable to the view.
 */
final class ImageLoadCallback implements CompletionObserver, LoadCallback2 {
  private ImageView view;

  private AsyncTask task;
  public final BrowseFragment fragment;

  private Executor executor;
  private DrawableDecoder decoder;
  public final Animation fadeInAnimation;
  public final boolean roundCorners;
  public final ImageView imageView;

  ImageLoadCallback(ImageView view) {
    this.view = view;
    this.fragment = null;
    this.fadeInAnimation = null;
    this.roundCorners = false;
    this.imageView = null;
  }

  ImageLoadCallback(BrowseFragment fragment) {
    this.fragment = fragment;
    this.fadeInAnimation = null;
    this.roundCorners = false;
    this.imageView = null;
  }

  public ImageLoadCallback(ImageView imageview, DrawableDecoder decoder, Executor executor, boolean roundCorners) {
    this.fragment = null;
    this.imageView = Checks.notNull(imageview);
    this.decoder = Checks.notNull(decoder);
    this.executor = Checks.notNull(executor);
    // Tags the view with this callback; only the newest callback for a view applies its
    // result, so a slower, older load is ignored.
    imageview.setTag(2131689486, this);
    this.fadeInAnimation = AnimationUtils.loadAnimation(imageview.getContext(), 17432576);
    this.fadeInAnimation.setDuration(imageview.getContext().getResources().getInteger(17694720));
    this.roundCorners = roundCorners;
  }

  @Override
  public final void onSubscribe(Cancellable result) {
  }

  @Override
  public final void onComplete() {
    ImageLoadingViews.onLoadFinished(view);
  }

  /**
   * Errors are logged, and the view is then finished the same way as on success.
   */
  @Override
  public final void onError(Throwable error) {
    Log.w("ElephantLayout", "Image loading error", error);
    ImageLoadingViews.onLoadFinished(view);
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
      this.task = Palette.from(bitmap).generate(new PaletteListener(this, bitmap));
    }
  }

  private final void clearTag() {
    this.imageView.setTag(2131689486, null);
  }

  /** The header image's failure goes to onLoadFailed; the bytes' failure is handled here. */
  @Override
  public final void onError(Object image, Exception exception) {
    if (this.imageView == null) {
      LoadCallback2.super.onError(image, exception);
      return;
    }
    // A newer request has replaced this one, so its error is dropped.
    if (this.imageView.getTag(2131689486) != this) {
      return;
    }
    clearTag();
    String string = String.valueOf(exception);
    // 22 is the length of "Failed to load image. "; it only sizes the builder.
    int length = string.length() + 22;
    Logger2.logError(new StringBuilder(length).append("Failed to load image. ").append(string).toString());
  }

  /** The header image's bitmap goes to onLoaded; the bytes are decoded here. */
  @Override
  public final void onResult(Object image, Object body) {
    if (this.imageView == null) {
      LoadCallback2.super.onResult(image, body);
      return;
    }
    Uri url = (Uri)image;
    byte[] bytes = (byte[])body;
    if (this.imageView.getTag(2131689486) != this) {
      return;
    }
    clearTag();
    // A decode failure is logged and leaves drawable null, which clears the view instead of
    // keeping the old image.
    Drawable drawable = null;
    try {
      drawable = this.decoder.decode(bytes);
    } catch (IOException io) {
      Logger2.logError("Failed to decode the image bytes to Drawable.");
    } catch (DecodeException e) {
      Logger2.logError("Failed to decode the image bytes to Drawable.");
    }
    this.executor.execute(new ImageApplyRunnable(this, drawable, url));
  }
}
