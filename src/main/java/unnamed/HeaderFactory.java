package unnamed;

/**
 * The watch screen graph's header factory. Over four providers it makes the notification renderer
 * factory over them, unresolved (the video detail presenter's provider casts it so); over the
 * context alone, what it makes is not in the code, so it gives nothing (null).
 */
public final class HeaderFactory implements Factory {
  private Provider2 contextProvider;
  private Provider2 tokenProvider;
  private Provider2 shelfPresenterProvider;
  private Provider2 toolbarProvider;
  private Provider2 reelShelfProvider;
  private boolean rendererProviders;

  public HeaderFactory(Provider2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  public HeaderFactory(Provider2 tokenProvider, Provider2 shelfPresenterProvider, Provider2 toolbarProvider,
      Provider2 reelShelfProvider) {
    this.tokenProvider = tokenProvider;
    this.shelfPresenterProvider = shelfPresenterProvider;
    this.toolbarProvider = toolbarProvider;
    this.reelShelfProvider = reelShelfProvider;
    this.rendererProviders = true;
  }

  @Override
  public final Object get() {
    if (this.rendererProviders) {
      return new NotificationRendererFactory(this.tokenProvider, this.shelfPresenterProvider,
          this.toolbarProvider, this.reelShelfProvider);
    }
    return null;
  }
}
