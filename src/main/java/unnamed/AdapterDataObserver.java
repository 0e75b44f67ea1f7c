package unnamed;

final class AdapterDataObserver implements DataObserver
{
  private WatchAdapter adapter;

  AdapterDataObserver(WatchAdapter paramWatchAdapter)
  {
    adapter = paramWatchAdapter;
  }

  @Override
  public final void onItemRangeInserted(int paramInt1, int paramInt2)
  {
    adapter.a(paramInt1, paramInt2);
  }

  @Override
  public final void onItemRangeRemoved(int paramInt1, int paramInt2)
  {
    adapter.c(paramInt1, paramInt2);
  }

  @Override
  public final void onItemRangeMoved(int paramInt1, int paramInt2, int paramInt3)
  {
    // Moves go one item at a time, last item first when moving forward: 3 items from 2 to 5 become
    // 4 to 7, 3 to 6, 2 to 5; a count of 0 sends nothing.
    for (int i = 0; i < paramInt3; i++)
    {
      int step = paramInt2 > paramInt1 ? paramInt3 - 1 - i : i;
      adapter.b(paramInt1 + step, paramInt2 + step);
    }
  }

  @Override
  public final void onItemRangeChanged(int paramInt1, int paramInt2)
  {
    adapter.d(paramInt1, paramInt2);
  }

  @Override
  public final void onChanged()
  {
    adapter.a.b();
  }
}
