/*
 * get() builds a new TrackMenuController from PresenterOne and the TrackSelectionPresenter, both
 * fetched from providers on each call.
 */
package unnamed;

public final class MenuControllerProviderFactory implements Factory
{
	private Provider2 presenterOneProvider;
	private Provider2 trackSelectionPresenterProvider;

	public MenuControllerProviderFactory(Provider2 presenterOneProvider, Provider2 trackSelectionPresenterProvider)
	{
		this.presenterOneProvider = presenterOneProvider;
		this.trackSelectionPresenterProvider = trackSelectionPresenterProvider;
	}

	@Override
	public final Object get()
	{
		return Preconditions.checkNotNull(new TrackMenuController((PresenterOne)this.presenterOneProvider.get(), (TrackSelectionPresenter)this.trackSelectionPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}
}
