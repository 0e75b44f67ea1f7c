/*
 * Builds a new PlayerInfoOverlayView on each get() from the Context, an ImageLoader2 and the
 * overlay container that the controls view returns.
 */
package unnamed;

import android.content.Context;

public final class PlayerInfoOverlayViewProviderFactory implements Factory
{
	private Provider2 contextProvider;
	private Provider2 imageLoaderProvider;
	private Provider2 controlsViewProvider;

	public PlayerInfoOverlayViewProviderFactory(Provider2 contextProvider, Provider2 imageLoaderProvider, Provider2 controlsViewProvider)
	{
		this.contextProvider = contextProvider;
		this.imageLoaderProvider = imageLoaderProvider;
		this.controlsViewProvider = controlsViewProvider;
	}

	@Override
	public final Object get()
	{
		// The controls view is fetched only to call getOverlayContainer; the view itself is not
		// stored or passed on.
		return Preconditions.checkNotNull(new PlayerInfoOverlayView((Context)this.contextProvider.get(), (ImageLoader2)this.imageLoaderProvider.get(), ((PlayerControlsView)this.controlsViewProvider.get()).getOverlayContainer()), "Cannot return null from a non-@Nullable @Provides method");
	}
}
