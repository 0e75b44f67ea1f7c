/*
 * Builds a new ProgressOverlayView from the Context and an ImageLoader4 on each get(); the
 * controls view provider is still resolved and its overlay container requested.
 */
package unnamed;

import android.content.Context;

public final class ProgressOverlayProviderFactory implements Factory
{
	private Provider2 contextProvider;
	private Provider2 imageLoaderProvider;
	private Provider2 controlsViewProvider;

	public ProgressOverlayProviderFactory(Provider2 contextProvider, Provider2 imageLoaderProvider, Provider2 controlsViewProvider)
	{
		this.contextProvider = contextProvider;
		this.imageLoaderProvider = imageLoaderProvider;
		this.controlsViewProvider = controlsViewProvider;
	}

	@Override
	public final Object get()
	{
		Context context = (Context)this.contextProvider.get();
		// ImageLoader4 here, whereas the other overlay factories in this package cast their image
		// loader to ImageLoader2.
		ImageLoader4 imageLoader = (ImageLoader4)this.imageLoaderProvider.get();
		// called, but the result is not used
		((PlayerControlsView)this.controlsViewProvider.get()).getOverlayContainer();
		return Preconditions.checkNotNull(new ProgressOverlayView(context, imageLoader), "Cannot return null from a non-@Nullable @Provides method");
	}
}
