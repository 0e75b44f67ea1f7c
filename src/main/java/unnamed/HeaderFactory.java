package unnamed;

/**
 * The watch screen graph's header factory. What it makes is not in the code yet, so it gives
 * nothing (null).
 */
public final class HeaderFactory implements akpm {
  private akxd contextProvider;
  private akxd tokenProvider;
  private akxd shelfPresenterProvider;
  private akxd toolbarProvider;
  private akxd reelShelfProvider;

  public HeaderFactory(akxd contextProvider) {
    this.contextProvider = contextProvider;
  }

  public HeaderFactory(akxd tokenProvider, akxd shelfPresenterProvider, akxd toolbarProvider,
      akxd reelShelfProvider) {
    this.tokenProvider = tokenProvider;
    this.shelfPresenterProvider = shelfPresenterProvider;
    this.toolbarProvider = toolbarProvider;
    this.reelShelfProvider = reelShelfProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
