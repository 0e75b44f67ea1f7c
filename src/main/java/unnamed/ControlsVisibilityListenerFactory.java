/*
 * Builds a new ControlsVisibilityListener on each get(), resolving the transition host and
 * controls presenter from their providers at that moment and casting them to the constructor's
 * types.
 */
package unnamed;

public final class ControlsVisibilityListenerFactory
  implements Factory
{
  private Provider2 transitionHostProvider;
  private Provider2 controlsPresenterProvider;

  public ControlsVisibilityListenerFactory(Provider2 paramProvider1, Provider2 paramProvider2)
  {
    this.transitionHostProvider = paramProvider1;
    this.controlsPresenterProvider = paramProvider2;
  }

  public final Object get()
  {
    return new ControlsVisibilityListener((TransitionHost)this.transitionHostProvider.get(), (ControlsPresenter)this.controlsPresenterProvider.get());
  }
}
