/*
 * Constructs a new OverlayRegistry on each get() from the player info overlay view, image loader,
 * command sink, overlays layout and overlay callbacks, resolved in that order.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

public final class OverlayRegistryProviderFactory implements Factory
{
	private Provider2 infoOverlayProvider;
	private Provider2 imageLoaderProvider;
	private Provider2 commandSinkProvider;
	private Provider2 layoutProvider;
	private Provider2 overlayCallbacksProvider;

	public OverlayRegistryProviderFactory(Provider2 infoOverlayProvider, Provider2 imageLoaderProvider, Provider2 commandSinkProvider, Provider2 layoutProvider, Provider2 overlayCallbacksProvider)
	{
		this.infoOverlayProvider = infoOverlayProvider;
		this.imageLoaderProvider = imageLoaderProvider;
		this.commandSinkProvider = commandSinkProvider;
		this.layoutProvider = layoutProvider;
		this.overlayCallbacksProvider = overlayCallbacksProvider;
	}

	@Override
	public final Object get()
	{
		// The info overlay view received is of the type PlayerInfoOverlayViewProviderFactory
		// builds, which that factory constructs with the controls view's overlay container.
		return Preconditions.checkNotNull(new OverlayRegistry((PlayerInfoOverlayView)this.infoOverlayProvider.get(), (ImageLoader2)this.imageLoaderProvider.get(), (CommandSink)this.commandSinkProvider.get(), (YouTubePlayerOverlaysLayout)this.layoutProvider.get(), (OverlayCallbacks)this.overlayCallbacksProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}
}
