/*
 * Builds a new ControlsAdapter on each get() that joins the player controls view, a playback state
 * listener and the PresenterOne instance, all fetched from providers at call time.
 */
package unnamed;

public final class ControlsAdapterProviderFactory implements Factory
{
	private Provider2 controlsViewProvider;
	private Provider2 playbackStateListenerProvider;
	private Provider2 presenterOneProvider;

	public ControlsAdapterProviderFactory(Provider2 controlsViewProvider, Provider2 playbackStateListenerProvider, Provider2 presenterOneProvider)
	{
		this.controlsViewProvider = controlsViewProvider;
		this.playbackStateListenerProvider = playbackStateListenerProvider;
		this.presenterOneProvider = presenterOneProvider;
	}

	@Override
	public final Object get()
	{
		// Providers run in argument order: controls view, then listener, then presenter.
		return Preconditions.checkNotNull(new ControlsAdapter((PlayerControlsView)this.controlsViewProvider.get(), (PlaybackStateListener2)this.playbackStateListenerProvider.get(), (PresenterOne)this.presenterOneProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}
}
