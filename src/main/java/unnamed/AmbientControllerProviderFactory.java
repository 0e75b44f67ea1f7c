/*
 * Creates a fresh AmbientController per get() call from the playback context and ambient source
 * providers, pulling both dependencies anew each time.
 */
package unnamed;

public final class AmbientControllerProviderFactory implements Factory
{
	private Provider2 playbackContextProvider;
	private Provider2 ambientSourceProvider;

	public AmbientControllerProviderFactory(Provider2 playbackContextProvider, Provider2 ambientSourceProvider)
	{
		this.playbackContextProvider = playbackContextProvider;
		this.ambientSourceProvider = ambientSourceProvider;
	}

	@Override
	public final Object get()
	{
		// Java evaluates arguments left to right, so the playback context provider runs before the
		// ambient source provider.
		return Preconditions.checkNotNull(new AmbientController((PlaybackContext)this.playbackContextProvider.get(), (AmbientSource)this.ambientSourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}
}
