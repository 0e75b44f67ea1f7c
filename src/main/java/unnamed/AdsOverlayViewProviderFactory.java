/*
 * Builds a new AdsOverlayView on each get() from the context and the overlay container of the
 * controls view; the controls view itself is only used to reach that container.
 */
package unnamed;

import android.content.Context;

public final class AdsOverlayViewProviderFactory implements Factory
{
	private Provider2 contextProvider;
	private Provider2 controlsViewProvider;

	public AdsOverlayViewProviderFactory(Provider2 contextProvider, Provider2 controlsViewProvider)
	{
		this.contextProvider = contextProvider;
		this.controlsViewProvider = controlsViewProvider;
	}

	@Override
	public final Object get()
	{
		// getOverlayContainer is called on every get(), so each new view gets the container the
		// controls view holds at that time.
		return Preconditions.checkNotNull(new AdsOverlayView((Context)this.contextProvider.get(), ((PlayerControlsView)this.controlsViewProvider.get()).getOverlayContainer()), "Cannot return null from a non-@Nullable @Provides method");
	}
}
