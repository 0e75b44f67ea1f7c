package unnamed;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

/** The player overlays' module: the overlays' layout, which holds the binder of their touch handlers. */
public class ModuleHolder {
  public final YouTubePlayerOverlaysLayout innerHolder;
  public final YouTubePlayerOverlaysLayout module;

  public ModuleHolder(YouTubePlayerOverlaysLayout layout) {
    this.innerHolder = layout;
    this.module = layout;
  }
}
