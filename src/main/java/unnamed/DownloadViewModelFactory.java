package unnamed;

/**
 * The download view model binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class DownloadViewModelFactory implements Factory {
  public DownloadViewModelFactory(Provider2 lifecycleOwnerProvider, Provider2 stateHolder) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
