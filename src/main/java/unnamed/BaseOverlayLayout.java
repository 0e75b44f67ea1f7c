package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** The base of the player's overlays: a frame over the video, laid out to fill it unless the overlay asks otherwise. */
public class BaseOverlayLayout extends FrameLayout implements StatePolicy {
  public BaseOverlayLayout(Context context) {
    super(context);
  }

  public BaseOverlayLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** The layout params the overlay is added to the player with. */
  public ViewGroup.LayoutParams createLayoutParams() {
    return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
  }
}
