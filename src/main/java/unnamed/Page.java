package unnamed;

import android.graphics.Rect;

public interface Page {

  Object addListener(Object p0);

  float getAlpha();

  Rect getBodyRect();

  Object getContentBounds();

  float getElevation();

  Rect getFooterRect();

  Object getFullBounds();

  float getOffsetX();

  float getOffsetY();

  float getScale();

  Rect getTabRect();

  Rect getTitleRect();

  Object setSize(int p0, int p1);
}
