package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Adds a small top gap between feed rows.
 */
final class FeedSpacingDecoration extends ItemDecoration {
  private Context context;

  FeedSpacingDecoration(Context context) {
    this.context = context;
  }

  @Override
  public final void getItemOffsets(Rect outRect, View view, RecyclerView parent,
      RecyclerState state) {
    // The first row (position zero, or a view no longer in the adapter) keeps a zero top offset.
    if (parent.getChildLayoutPosition(view) > 0) {
      outRect.top = context.getResources()
          .getDimensionPixelSize(R.dimen.tp_spacing_small);
    }
  }
}
