/*
 * Works like OverlayContainerFactory but yields a PresenterOne, built from the root view of the
 * provided overlays layout, cast to ViewGroup, and the Context. ItemPresenterFactory reads a
 * PresenterOne through its second provider.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

public final class OverlayViewFactory implements Factory {
  private Provider2 contextProvider;
  private Provider2 layoutProvider;

  public OverlayViewFactory(Provider2 contextProvider,
      Provider2 youTubePlayerOverlaysLayoutProvider) {
    this.contextProvider = contextProvider;
    this.layoutProvider = youTubePlayerOverlaysLayoutProvider;
  }

  @Override public final Object get() {
    Context context = (Context) contextProvider.get();
    YouTubePlayerOverlaysLayout layout = (YouTubePlayerOverlaysLayout) layoutProvider.get();
    return Preconditions.checkNotNull(new PresenterOne((ViewGroup) layout.getRootView(), context),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
