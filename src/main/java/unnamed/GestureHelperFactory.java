/*
 * Creates a GestureHelper on each get() call from a Context, an AdCtaPresenter and a
 * CollapsibleAdCtaOverlay, each obtained from its provider and cast. GestureControllerFactory in
 * turn takes a GestureHelper as its first dependency.
 */
package unnamed;

import android.content.Context;

public final class GestureHelperFactory implements Factory {
  private Provider2 contextProvider;
  private Provider2 adCtaPresenterProvider;
  private Provider2 collapsibleAdCtaOverlayProvider;

  public GestureHelperFactory(Provider2 contextProvider,
      Provider2 adCtaPresenterProvider,
      Provider2 collapsibleAdCtaOverlayProvider) {
    this.contextProvider = contextProvider;
    this.adCtaPresenterProvider = adCtaPresenterProvider;
    this.collapsibleAdCtaOverlayProvider = collapsibleAdCtaOverlayProvider;
  }

  @Override public final Object get() {
    Context context = (Context) contextProvider.get();
    AdCtaPresenter adCtaPresenter = (AdCtaPresenter) adCtaPresenterProvider.get();
    CollapsibleAdCtaOverlay collapsibleAdCtaOverlay =
        (CollapsibleAdCtaOverlay) collapsibleAdCtaOverlayProvider.get();
    return Preconditions.checkNotNull(new GestureHelper(context, adCtaPresenter, collapsibleAdCtaOverlay),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
