/*
 * Makes a new InfoCardPresenter on each get() from the playback context and a ControlsAdapter, the
 * type that ControlsAdapterProviderFactory in this package constructs.
 */
package unnamed;

public final class InfoCardPresenterProviderFactory implements Factory
{
	private Provider2 playbackContextProvider;
	private Provider2 controlsAdapterProvider;

	public InfoCardPresenterProviderFactory(Provider2 playbackContextProvider, Provider2 controlsAdapterProvider)
	{
		this.playbackContextProvider = playbackContextProvider;
		this.controlsAdapterProvider = controlsAdapterProvider;
	}

	@Override
	public final Object get()
	{
		return Preconditions.checkNotNull(new InfoCardPresenter((PlaybackContext)this.playbackContextProvider.get(), (ControlsAdapter)this.controlsAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}
}
