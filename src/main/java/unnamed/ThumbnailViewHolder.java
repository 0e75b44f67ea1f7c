/*
 * Shows a post's thumbnail in a fixed-aspect-ratio layout, with one of two loading paths chosen at
 * construction from the upload options. With the flag on, an ImageUriLoader loads a width-matched
 * URI once the image view has a width, driven by a layout-change listener. With it off,
 * ImageLoader2 loads the thumbnail directly. bind sets the aspect ratio and size caps and starts
 * the load, while recycle clears or cancels the active path and drops the pending item.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.common.ui.FixedAspectRatioRelativeLayout;

import java.util.concurrent.Executor;

public final class ThumbnailViewHolder implements ItemHolder, View.OnLayoutChangeListener {
  /**
   * Read from params in bind and handed to the controller as its roundCorners flag.
   */
  private boolean fullThumbnailStyle;
  /**
   * Fixed at construction; when false thumbnailController stays null and is only reached on paths
   * where this flag is true.
   */
  private boolean useImageLoader;
  private ImageLoader2 imageLoader;
  private ImageUriLoader thumbnailController;
  private View rootView;
  private ImageView imageView;
  private FixedAspectRatioRelativeLayout aspectRatioLayout;
  private DisplayMetrics displayMetrics;
  /**
   * The item waiting for the view to get a width; set in bind and cleared in recycle.
   */
  private PostItem pendingItem;
  private ImageView secondaryImageView;

  @Override
  public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    this.updateLayout();
  }

  // Loads the thumbnail once the image view has a width.
  private void updateLayout() {
    // Loading waits for both a pending item and a laid-out width, because the URI is chosen for
    // that width.
    if (this.pendingItem != null && imageView.getWidth() != 0) {
      ImageUriLoader controller = this.thumbnailController;
      Thumbnail thumbnail = this.pendingItem.thumbnail;
      boolean fullThumbnailStyle = this.fullThumbnailStyle;
      int size = controller.imageView.getWidth();
      if (size != 0 && thumbnail != null) {
        controller.roundCorners = fullThumbnailStyle;
        Uri thumbnailUri = UriUtils.getUri(thumbnail, size);
        controller.loadImage(thumbnailUri);
      }

      // The listener goes after the first attempt with a width, even when the thumbnail is null,
      // so later layout changes do not reload.
      this.imageView.removeOnLayoutChangeListener(this);
    }
  }

  @Override
  public final void bind(ItemState params, Object item) {
    PostItem postItem = (PostItem) item;
    Thumbnail thumbnail = postItem.thumbnail;
    boolean hasImage = UriUtils.hasImage(thumbnail);
    // When the thumbnail has no image, bind returns without changing any view.
    if (hasImage) {
      boolean fullStyle;
      // A missing flag counts as false.
      if (params.getBoolean("postsV2FullThumbnailStyle", false)) {
        fullStyle = true;
      } else {
        fullStyle = false;
      }

      this.fullThumbnailStyle = fullStyle;
      params.interactionLogger.logImpression(postItem.loggingParams, null);
      this.pendingItem = postItem;
      // The secondary image view is shown only in full thumbnail style and hidden otherwise.
      secondaryImageView.setVisibility(View.GONE);
      if (fullThumbnailStyle) {
        secondaryImageView.setVisibility(View.VISIBLE);
      }

      ImageSize imageSize = UriUtils.getSize(thumbnail);
      // Example: a 640x360 thumbnail gives an aspect ratio of about 1.78 and caps of 640 and 360
      // converted with the display metrics.
      if (imageSize.width > 0 && imageSize.height > 0) {
        this.aspectRatioLayout.aspectRatio = (float) imageSize.width / (float) imageSize.height;
        this.aspectRatioLayout.setMaxWidth(DensityUtil.toPixels(displayMetrics, imageSize.width));
        this.aspectRatioLayout.setMaxHeight(DensityUtil.toPixels(displayMetrics, imageSize.height));
        if (this.useImageLoader) {
          // Removing before adding keeps a single registration when bind runs again on the same
          // holder.
          this.imageView.removeOnLayoutChangeListener(this);
          this.imageView.addOnLayoutChangeListener(this);
          // Tries right away in case the view already has a width; otherwise the listener retries
          // on the next layout.
          this.updateLayout();
        } else {
          this.imageLoader.loadThumbnail(this.imageView, postItem.thumbnail);
        }
      } else {
        // An unknown size falls back to a square with no size caps, and any load in flight is
        // cleared or cancelled.
        aspectRatioLayout.aspectRatio = 1.0F;
        aspectRatioLayout.setMaxWidth(Integer.MAX_VALUE);
        aspectRatioLayout.setMaxHeight(Integer.MAX_VALUE);
        if (useImageLoader) {
          this.thumbnailController.clear();
        } else {
          this.imageLoader.cancel(this.imageView);
        }
      }

    }
  }

  @Override
  public final View getView() {
    return this.rootView;
  }

  @Override
  public final void recycle(HolderPool adapter) {
    if (this.useImageLoader) {
      thumbnailController.clear();
      // Also drops the listener so a recycled holder does not load when it is laid out later.
      imageView.removeOnLayoutChangeListener(this);
    } else {
      imageLoader.cancel(imageView);
    }

    this.pendingItem = null;
  }

  public ThumbnailViewHolder(Context context, ImageLoader2 imageLoader, ImageDecoder imageDecoder, UploadConfigHolder uploadConfigHolder, Executor executor) {
    this.imageLoader = Checks.checkNotNull(imageLoader);
    Checks.checkNotNull(context);
    this.displayMetrics = context.getResources().getDisplayMetrics();
    this.rootView = View.inflate(context, 2130968656, null);
    aspectRatioLayout = (FixedAspectRatioRelativeLayout) rootView.findViewById(2131689983);
    imageView = (ImageView) rootView.findViewById(2131689984);
    secondaryImageView = (ImageView) rootView.findViewById(2131689985);
    // The upload options pick the loading path for the whole life of this holder.
    boolean enabled = uploadConfigHolder.getUploadOptions().enabled;
    this.useImageLoader = enabled;
    if (useImageLoader) {
      // The listener is added at construction too, so a layout before the first bind already
      // reaches updateLayout.
      imageView.addOnLayoutChangeListener(this);
      thumbnailController = new ImageUriLoader(imageLoader, imageDecoder, imageView, executor);
    } else {
      thumbnailController = null;
    }
  }
}
