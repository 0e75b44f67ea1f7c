package unnamed;

/**
 * The download view model binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class DownloadViewModelFactory implements akpm {
  public DownloadViewModelFactory(akxd lifecycleOwnerProvider, akxd stateHolder) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
