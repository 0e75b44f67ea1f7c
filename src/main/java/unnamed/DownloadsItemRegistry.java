package unnamed;

/**
 * The holder pool of the downloads page: its rows (OfflineVideoState) are shown by the download
 * rows (DownloadItemPresenter) that the row factory makes. It is also the presenter registry the
 * page's section presenters are given, and hands itself out as the pool.
 */
public final class DownloadsItemRegistry extends DefaultItemRegistry implements PresenterRegistry {
  private final Factory rowFactory;

  public DownloadsItemRegistry(Factory rowFactory) {
    this.rowFactory = rowFactory;
    register(OfflineVideoState.class);
  }

  /** The page's row class, or a subclass of it, is shown by the row factory's holders. */
  @Override
  public void register(Class itemClass) {
    if (OfflineVideoState.class.isAssignableFrom(itemClass)) {
      register(OfflineVideoState.class, new ConstantFactory((Provider) rowFactory));
    }
  }

  @Override
  public Object get() {
    return this;
  }
}
