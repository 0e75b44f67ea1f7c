package unnamed;

import android.support.v7.widget.RecyclerView;

final class SnapScrollListener extends RecyclerView.OnScrollListener {

  private SnapFlingListener owner;

  SnapScrollListener(SnapFlingListener owner) {
    super();
    this.owner = owner;
  }

  @Override
  public final void onScrollStateChanged(RecyclerView view, int state) {
    super.onScrollStateChanged(view, state);
    // Settles when idle, or when settling after a velocity that was not a fling. A pending snap
    // then runs once, and both flags reset.
    if (state == RecyclerView.SCROLL_STATE_IDLE || state == RecyclerView.SCROLL_STATE_SETTLING && !owner.flinging) {
      if (owner.pendingSnap) {
        owner.snapToTarget(view.getLayoutManager(), -1);
      }
      owner.flinging = false;
      owner.pendingSnap = false;
    }
  }

  @Override
  public final void onScrolled(RecyclerView view, int dx, int dy) {
    if (dy != 0) {
      // Positive dy records direction 0 and negative dy records 1. A zero dy leaves both direction
      // and pendingSnap unchanged.
      int newDirection = dy > 0 ? 0 : 1;
      owner.direction = newDirection;
      owner.pendingSnap = true;
    }
  }
}
