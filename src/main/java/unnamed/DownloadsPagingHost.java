package unnamed;

/**
 * The paging host of the downloads page's section list, told the list's paging state. The page is
 * built whole on the device (one block, no further pages), so no row shows it and it keeps none.
 */
public final class DownloadsPagingHost implements PresenterSelector {

  @Override
  public void setNavigationState(PagingState state) {
  }
}
