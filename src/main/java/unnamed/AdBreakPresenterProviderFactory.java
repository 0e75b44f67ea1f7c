/*
 * Supplies a new AdBreakPresenter on each get() call, built from whatever the playback context and
 * ad break source providers return at that moment; nothing is cached here.
 */
package unnamed;

public final class AdBreakPresenterProviderFactory implements Factory
{
	private Provider2 playbackContextProvider;
	private Provider2 adBreakSourceProvider;

	/**
	 * Argument order matters: both parameters are untyped Provider2, so swapping them compiles and
	 * fails only as a ClassCastException inside get().
	 */
	public AdBreakPresenterProviderFactory(Provider2 playbackContextProvider, Provider2 adBreakSourceProvider)
	{
		this.playbackContextProvider = playbackContextProvider;
		this.adBreakSourceProvider = adBreakSourceProvider;
	}

	@Override
	public final Object get()
	{
		return Preconditions.checkNotNull(new AdBreakPresenter((PlaybackContext)this.playbackContextProvider.get(), (AdBreakSource)this.adBreakSourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}
}
