package unnamed;

/**
 * A presenter whose rows are a list it keeps itself: getItemList gives them (they are its
 * adapter's rows), and release lets go of what it listens to when the presenter is destroyed.
 */
public abstract class ListController extends PresenterBase {
  public abstract LayoutStrategy getItemList();

  @Override
  public LayoutStrategy getAdapter() {
    return getItemList();
  }

  /** Lets go of what the controller listens to; the base holds nothing. */
  public void release() {
  }

  @Override
  public void onDestroy() {
    release();
  }
}
