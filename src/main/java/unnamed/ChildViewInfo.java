package unnamed;

import android.graphics.Rect;
import android.view.View;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBar;

/**
 * Keeps relative position and {@link android.view.View} for timebar layout.
 *
 */
public final class ChildViewInfo {
  /**
   * Relative position of view.
   */
  public Rect bounds;

  public final InlineTimeBar timeBar;
  public final View view;


  /**
   * The constructor leaves bounds null; the caller must set it before use.
   */
  public ChildViewInfo(InlineTimeBar timeBar, View view) {
    this.timeBar = timeBar;
    this.view = Preconditions.checkNotNull(view);
  }
}
