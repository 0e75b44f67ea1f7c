package unnamed;

/**
 * The paging host of the downloads page's section list: it keeps the last paging state the list
 * tells it. The page is built whole on the device (one block, no further pages), so no row shows it.
 */
public final class DownloadsPagingHost implements PresenterSelector {
  public PagingState state;

  @Override
  public void setNavigationState(PagingState state) {
    this.state = state;
  }
}
