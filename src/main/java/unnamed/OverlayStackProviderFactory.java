/*
 * Creates a new OverlayStack per get() from the controls view, the ad overlay view, PresenterOne
 * and the overlay presenter.
 */
package unnamed;

public final class OverlayStackProviderFactory implements Factory
{
	private Provider2 controlsViewProvider;
	private Provider2 adOverlayViewProvider;
	private Provider2 presenterOneProvider;
	private Provider2 overlayPresenterProvider;

	public OverlayStackProviderFactory(Provider2 controlsViewProvider, Provider2 adOverlayViewProvider, Provider2 presenterOneProvider, Provider2 overlayPresenterProvider)
	{
		this.controlsViewProvider = controlsViewProvider;
		this.adOverlayViewProvider = adOverlayViewProvider;
		this.presenterOneProvider = presenterOneProvider;
		this.overlayPresenterProvider = overlayPresenterProvider;
	}

	@Override
	public final Object get()
	{
		// Unlike the overlay view factories, this one hands over the whole PlayerControlsView
		// rather than calling getOverlayContainer on it.
		return Preconditions.checkNotNull(new OverlayStack((PlayerControlsView)this.controlsViewProvider.get(), (AdOverlayView)this.adOverlayViewProvider.get(), (PresenterOne)this.presenterOneProvider.get(), (PlayerOverlayPresenter)this.overlayPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}
}
