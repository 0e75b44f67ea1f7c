/*
 * Shared image callback that leaves the view untouched; new element host builders start with it.
 */
package unnamed;

import android.widget.ImageView;

final class NoopImageCallback implements ImageCallback {
  public static final ImageCallback INSTANCE = new NoopImageCallback();

  private NoopImageCallback() {
  }

  @Override
  public final void apply(ImageView view) {
    ElementHost.noopImageCallback();
  }
}
