/*
 * Returns the given Rect object itself, unchanged, as the provided rect.
 */
package unnamed;

import android.graphics.Rect;

public class DefaultRectProvider
  implements RectProvider
{
  @Override
  public final Rect getRect(Rect paramRect)
  {
    return paramRect;
  }
}
