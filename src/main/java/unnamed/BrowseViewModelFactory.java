package unnamed;

/**
 * The browse view model binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code yet, so it gives nothing (null).
 */
public final class BrowseViewModelFactory implements akpm {
  private final akxd lifecycleOwnerProvider;
  private final akxd stateHolder;

  public BrowseViewModelFactory(akxd lifecycleOwnerProvider, akxd stateHolder) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.stateHolder = stateHolder;
  }

  @Override
  public final Object get() {
    return null;
  }
}
