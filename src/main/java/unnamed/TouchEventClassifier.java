/*
 * Maps a MotionEvent to an int code, in primary and secondary forms.
 */
package unnamed;

import android.view.MotionEvent;

public abstract interface TouchEventClassifier
{
  public abstract int classifyPrimary(MotionEvent paramMotionEvent);

  public abstract int classifySecondary(MotionEvent paramMotionEvent);
}
