package unnamed;

import android.graphics.Rect;

/** A page that slides in and out: its parts' bounds, its offset, scale, alpha and elevation. */
public interface Page {
  float getAlpha();

  float getElevation();

  float getOffsetX();

  float getOffsetY();

  float getScale();

  Rect getTitleRect();

  Rect getTabRect();

  Rect getBodyRect();

  Rect getFooterRect();

  void setSize(int width, int height);

  /** The bounds of the title, tabs and body together. */
  default Rect getContentBounds() {
    Rect bounds = new Rect(getTitleRect());
    bounds.union(getTabRect());
    bounds.union(getBodyRect());
    return bounds;
  }

  /** The bounds of every part of the page. */
  default Rect getFullBounds() {
    Rect bounds = getContentBounds();
    bounds.union(getFooterRect());
    return bounds;
  }

  /** Tells the listener of each change of the page. */
  void addListener(PageListener listener);

  void removeListener(PageListener listener);
}
