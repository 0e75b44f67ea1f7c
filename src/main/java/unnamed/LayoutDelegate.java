/*
 * Measures and places the video view inside a NextGenWatchLayout, using the layout's current
 * bounds model. onPositionChanged measures the view to the size of the video rect after
 * toLayoutRect converts it. onBoundsChanged lays the view out at the video rect, shifted so its
 * coordinates are relative to the player rect's origin and then converted the same way.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.watch.ui.NextGenWatchLayout;

public final class LayoutDelegate
  implements ViewPositionListener
{
  private NextGenWatchLayout layout;

  public LayoutDelegate(NextGenWatchLayout paramNextGenWatchLayout)
  {
    layout = paramNextGenWatchLayout;
  }

  @Override
  public final void onPositionChanged(View paramView, int paramInt1, int paramInt2)
  {
    Rect localRect = layout.toLayoutRect(layout.boundsModel.getBounds().getVideoRect());
    ViewGroup.LayoutParams localLayoutParams = paramView.getLayoutParams();
    // The exact video size is combined with the view's LayoutParams. MATCH_PARENT gets exactly
    // that size, WRAP_CONTENT gets it as an upper bound, and a fixed dimension takes precedence
    // over it.
    paramView.measure(ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(localRect.width(), View.MeasureSpec.EXACTLY), 0, localLayoutParams.width), ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(localRect.height(), View.MeasureSpec.EXACTLY), 0, localLayoutParams.height));
  }

  @Override
  public final void onBoundsChanged(View paramView, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Rect localRect1 = layout.boundsModel.getBounds().getVideoRect();
    Rect localRect2 = layout.boundsModel.getBounds().getPlayerRect();
    // Reuses the layout's shared scratchRect, so whatever it held before is overwritten.
    Rect localRect3 = layout.scratchRect;
    // Video bounds relative to the player's origin.
    localRect3.set(localRect1);
    // For example, a video rect of 0,100 to 1080,707 in a player starting at 0,100 becomes 0,0 to
    // 1080,607.
    localRect3.offset(-localRect2.left, -localRect2.top);
    Rect localRect4 = layout.toLayoutRect(layout.scratchRect);
    paramView.layout(localRect4.left, localRect4.top, localRect4.right, localRect4.bottom);
  }
}
