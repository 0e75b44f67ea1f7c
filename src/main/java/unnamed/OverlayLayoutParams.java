package unnamed;

import android.widget.FrameLayout;

/** The layout params a player overlay is added with: its size, and the flag the overlay gives with it. */
public class OverlayLayoutParams extends FrameLayout.LayoutParams {
  public final boolean flag;

  public OverlayLayoutParams(int width, int height, boolean flag) {
    super(width, height);
    this.flag = flag;
  }
}
