package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/** A list decoration whose subclasses override only the callbacks they need, with the list's state. */
public class ItemDecorationBase extends RecyclerItemDecoration {
  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerViewState state) {
    outRect.set(0, 0, 0, 0);
  }

  @Override
  public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
    onDraw(canvas, parent, new RecyclerState(state));
  }

  public void onDraw(Canvas canvas, RecyclerView parent, RecyclerViewState state) {
  }
}
