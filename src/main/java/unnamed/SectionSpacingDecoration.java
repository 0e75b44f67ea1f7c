package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Adds a medium top gap between section rows.
 */
final class SectionSpacingDecoration extends ItemDecoration {
  private Resources resources;

  SectionSpacingDecoration(SlidingSection section) {
    this(section.context.getResources());
  }

  SectionSpacingDecoration(Resources resources) {
    this.resources = resources;
  }

  @Override
  public final void getItemOffsets(Rect outRect, View view, RecyclerView parent,
      RecyclerState state) {
    // The first row (position zero, or a view no longer in the adapter) keeps a zero top offset.
    if (parent.getChildLayoutPosition(view) > 0) {
      outRect.top = resources.getDimensionPixelSize(R.dimen.tp_spacing_medium);
    }
  }
}
