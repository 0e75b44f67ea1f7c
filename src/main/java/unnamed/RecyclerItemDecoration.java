package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/** An ItemDecoration whose subclasses take the list's state as a RecyclerViewState. */
public abstract class RecyclerItemDecoration extends ItemDecoration {
  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerState state) {
    getItemOffsets(outRect, view, parent, (RecyclerViewState) state);
  }

  public abstract void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerViewState state);
}
