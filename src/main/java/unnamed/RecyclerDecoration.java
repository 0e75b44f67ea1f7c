package unnamed;

import android.support.v7.widget.LinearLayoutManager;

/** Lays a list out in a line, and answers which of its items are in view. */
public class RecyclerDecoration extends LinearLayoutManager {
  private int startPosition;

  public RecyclerDecoration() {
    this(VERTICAL, false);
  }

  public RecyclerDecoration(int orientation, boolean reverseLayout) {
    super(null, orientation, reverseLayout);
  }

  public int getFirstVisiblePosition() {
    return findFirstVisibleItemPosition();
  }

  public int getLastVisiblePosition() {
    return findLastVisibleItemPosition();
  }

  /** The position the list starts at when it is first laid out. */
  public void setStartPosition(int position) {
    this.startPosition = position;
    scrollToPosition(position);
  }
}
