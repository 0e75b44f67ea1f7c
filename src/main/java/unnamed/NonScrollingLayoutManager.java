package unnamed;

/**
 * Layout manager for the dialog's lists that never scrolls.
 */
final class NonScrollingLayoutManager extends RecyclerDecoration {
  NonScrollingLayoutManager() {
    super(1, false);
  }

  @Override
  public final boolean canScrollVertically() {
    return false;
  }
}
