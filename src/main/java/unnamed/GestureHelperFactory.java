package unnamed;

import android.content.Context;

public final class GestureHelperFactory implements akpm {
  private akxd contextProvider;
  private akxd adCtaPresenterProvider;
  private akxd collapsibleAdCtaOverlayProvider;

  public GestureHelperFactory(akxd contextProvider,
      akxd adCtaPresenterProvider,
      akxd collapsibleAdCtaOverlayProvider) {
    this.contextProvider = contextProvider;
    this.adCtaPresenterProvider = adCtaPresenterProvider;
    this.collapsibleAdCtaOverlayProvider = collapsibleAdCtaOverlayProvider;
  }

  /**
   * Dependencies are resolved in constructor argument order: context, AdCtaPresenter, then
   * CollapsibleAdCtaOverlay. Every call constructs a separate GestureHelper.
   */
  @Override public final Object get() {
    Context context = (Context) contextProvider.get();
    AdCtaPresenter adCtaPresenter = (AdCtaPresenter) adCtaPresenterProvider.get();
    CollapsibleAdCtaOverlay collapsibleAdCtaOverlay =
        (CollapsibleAdCtaOverlay) collapsibleAdCtaOverlayProvider.get();
    return Preconditions.checkNotNull(new GestureHelper(context, adCtaPresenter, collapsibleAdCtaOverlay),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
