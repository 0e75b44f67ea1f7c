package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * A layout manager subclass whose base is constructed with 0 and false. Its smoothScrollToPosition
 * builds a SnapScroller for each request, so smooth scrolls end with the target at the start edge
 * vertically. Every other override here passes its arguments to the base class and returns the
 * base result unchanged. startSmoothScroll is overridden too, so scrolls started elsewhere go
 * through the same path.
 */
public final class SnapScrollHelper extends atf
{
  public SnapScrollHelper()
  {
    super(0, false);
    new DebugTag("SWLM");
  }

  @Override
  public final void smoothScrollToPosition(RecyclerView paramRecyclerView, RecyclerView.State state, int paramInt)
  {
    Integer.valueOf(paramInt);
    // Every request builds a new SnapScroller aimed at paramInt and starts it through the
    // startSmoothScroll override below.
    RecyclerView.SmoothScroller localAvo = new SnapScroller(paramRecyclerView);
    localAvo.setTargetPosition(paramInt);
    startSmoothScroll(localAvo);
  }

  @Override
  public final void scrollToPosition(int paramInt)
  {
    Integer.valueOf(paramInt);
    super.scrollToPosition(paramInt);
  }

  @Override
  public final void scrollToPositionWithOffset(int paramInt1, int paramInt2)
  {
    Integer.valueOf(paramInt1);
    Integer.valueOf(paramInt2);
    super.scrollToPositionWithOffset(paramInt1, paramInt2);
  }

  @Override
  public final int scrollHorizontallyBy(int paramInt, RecyclerView.Recycler paramAvi, RecyclerView.State paramAvr)
  {
    int i = super.scrollHorizontallyBy(paramInt, paramAvi, paramAvr);
    Integer.valueOf(paramInt);
    Integer.valueOf(i);
    return i;
  }

  @Override
  public final void startSmoothScroll(RecyclerView.SmoothScroller paramAvo)
  {
    Integer.valueOf(paramAvo.getTargetPosition());
    super.startSmoothScroll(paramAvo);
  }

  @Override
  public final void onScrollStateChanged(int paramInt)
  {
    Integer.valueOf(paramInt);
    super.onScrollStateChanged(paramInt);
  }
}
