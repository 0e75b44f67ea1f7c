package unnamed;

final class CompactDrawerObserver extends aup
{
  private CompactDrawerController owner;
  private FactoryAdapter adapter;

  public CompactDrawerObserver(CompactDrawerController owner, FactoryAdapter adapter)
  {
    this.owner = owner;
    this.adapter = adapter;
    // Runs once at construction so the views match the adapter's current contents.
    refreshHeader();
  }

  @Override
  public final void a() {
    refreshHeader();
  }

  @Override
  public final void b() {
    refreshHeader();
  }

  @Override
  public final void a(int paramInt1, int paramInt2) {
    refreshHeader();
  }

  @Override
  public final void b(int paramInt1, int paramInt2) {
    refreshHeader();
  }

  @Override
  public final void c(int paramInt1, int paramInt2) {
    refreshHeader();
  }

  private final void refreshHeader() {
    // The scroll listener exists only while a() is positive; the null checks keep it from being
    // added or removed twice.
    if (this.adapter.getItemCount() > 0) {
        CompactDrawerController compactDrawerController = owner;
        compactDrawerController.recyclerView.setVisibility(0);
        compactDrawerController.updateHeaderVisibility();
        if (compactDrawerController.scrollListener == null) {
            compactDrawerController.scrollListener = new CompactDrawerScrollListener(compactDrawerController);
            compactDrawerController.recyclerView.addOnScrollListener(compactDrawerController.scrollListener);
        }
    } else {
        CompactDrawerController controller = owner;
        controller.recyclerView.setVisibility(8);
        controller.hideHeader();
        if (controller.scrollListener != null) {
            controller.recyclerView.removeOnScrollListener(controller.scrollListener);
            controller.scrollListener = null;
        }
    }
  }
}
