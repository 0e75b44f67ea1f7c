/*
 * Per-carousel preload cache: one flag per list position plus the root size the flags were made
 * for. preloadVisibleItems rebuilds and fills it.
 */
package unnamed;

import android.content.Context;

final class PreloadState {
  public final Context context;
  public final ImageLoader2 imageRequester;
  public boolean[] preloaded;
  public int width;
  public int height;

  PreloadState(Context context, ImageLoader2 imageRequester) {
    this.context = context;
    this.imageRequester = imageRequester;
  }
}
