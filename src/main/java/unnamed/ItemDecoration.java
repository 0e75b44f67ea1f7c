package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/** A decoration of a list's rows whose offsets its subclasses give, with the list's state. */
public abstract class ItemDecoration extends RecyclerView.ItemDecoration {
  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    getItemOffsets(outRect, view, parent, new RecyclerState(state));
  }

  public abstract void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerState state);
}
