/*
 * Constructs a new ScrubPresenter on every get() from nine providers: context, ads overlay view,
 * image loader, command sink, overlays layout, event logger, progress tracker, interaction logger
 * and seek controller. All are resolved inline, in that order, as constructor arguments.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

public final class ScrubPresenterProviderFactory implements Factory
{
	private Provider2 contextProvider;
	/**
	 * Supplies an AdsOverlayView, the type AdsOverlayViewProviderFactory builds from the controls
	 * view's overlay container.
	 */
	private Provider2 adsOverlayViewProvider;
	private Provider2 imageLoaderProvider;
	private Provider2 commandSinkProvider;
	private Provider2 layoutProvider;
	private Provider2 eventLoggerProvider;
	/**
	 * The ProgressTracker comes from a provider here, while OverlayCoordinatorProviderFactory
	 * builds its own with new ProgressTracker(); whether two presenters share a tracker depends on
	 * what this provider returns.
	 */
	private Provider2 progressTrackerProvider;
	private Provider2 interactionLoggerProvider;
	private Provider2 seekControllerProvider;

	public ScrubPresenterProviderFactory(Provider2 contextProvider, Provider2 adsOverlayViewProvider, Provider2 imageLoaderProvider, Provider2 commandSinkProvider, Provider2 layoutProvider, Provider2 eventLoggerProvider, Provider2 progressTrackerProvider, Provider2 interactionLoggerProvider, Provider2 seekControllerProvider)
	{
		this.contextProvider = contextProvider;
		this.adsOverlayViewProvider = adsOverlayViewProvider;
		this.imageLoaderProvider = imageLoaderProvider;
		this.commandSinkProvider = commandSinkProvider;
		this.layoutProvider = layoutProvider;
		this.eventLoggerProvider = eventLoggerProvider;
		this.progressTrackerProvider = progressTrackerProvider;
		this.interactionLoggerProvider = interactionLoggerProvider;
		this.seekControllerProvider = seekControllerProvider;
	}

	@Override
	public final Object get()
	{
		return Preconditions.checkNotNull(new ScrubPresenter((Context)this.contextProvider.get(), (AdsOverlayView)this.adsOverlayViewProvider.get(), (ImageLoader2)this.imageLoaderProvider.get(), (CommandSink)this.commandSinkProvider.get(), (YouTubePlayerOverlaysLayout)this.layoutProvider.get(), (EventLogger)this.eventLoggerProvider.get(), (ProgressTracker)this.progressTrackerProvider.get(), (InteractionLogger)this.interactionLoggerProvider.get(), (SeekController)this.seekControllerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}
}
