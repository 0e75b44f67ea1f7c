/*
 * Assembles an OverlayCollapser from Android context, ad engine, inline text presenter, image
 * loader, command sink, overlay stack, player view overlay, overlays layout, playback context and
 * two loggers. Resolution happens in field order before construction, then a fresh ProgressTracker
 * is created inline rather than taken from a provider.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

/**
 * Builds one OverlayCollapser from eleven providers. Every get() resolves all eleven again and
 * creates a new coordinator; no instance is kept in this class.
 */
public final class OverlayCoordinatorProviderFactory implements Factory
{
	private Provider2 contextProvider;
	private Provider2 adEngineProvider;
	private Provider2 inlineTextPresenterProvider;
	private Provider2 imageLoaderProvider;
	private Provider2 commandSinkProvider;
	private Provider2 overlayStackProvider;
	/**
	 * Yields an ActivityAwareProvider rather than a view; get() calls that object's own get() and
	 * casts the result to PlayerView, so the view is looked up on each call.
	 */
	private Provider2 playerViewSupplierProvider;
	private Provider2 layoutProvider;
	private Provider2 playbackContextProvider;
	private Provider2 eventLoggerProvider;
	private Provider2 interactionLoggerProvider;

	public OverlayCoordinatorProviderFactory(Provider2 contextProvider, Provider2 adEngineProvider, Provider2 inlineTextPresenterProvider, Provider2 imageLoaderProvider, Provider2 commandSinkProvider, Provider2 overlayStackProvider, Provider2 playerViewSupplierProvider, Provider2 layoutProvider, Provider2 playbackContextProvider, Provider2 eventLoggerProvider, Provider2 interactionLoggerProvider)
	{
		this.contextProvider = contextProvider;
		this.adEngineProvider = adEngineProvider;
		this.inlineTextPresenterProvider = inlineTextPresenterProvider;
		this.imageLoaderProvider = imageLoaderProvider;
		this.commandSinkProvider = commandSinkProvider;
		this.overlayStackProvider = overlayStackProvider;
		this.playerViewSupplierProvider = playerViewSupplierProvider;
		this.layoutProvider = layoutProvider;
		this.playbackContextProvider = playbackContextProvider;
		this.eventLoggerProvider = eventLoggerProvider;
		this.interactionLoggerProvider = interactionLoggerProvider;
	}

	@Override
	public final Object get()
	{
		Context context = (Context)this.contextProvider.get();
		AdEngine adEngine = (AdEngine)this.adEngineProvider.get();
		InlineTextPresenter inlineTextPresenter = (InlineTextPresenter)this.inlineTextPresenterProvider.get();
		ImageLoader2 imageLoader = (ImageLoader2)this.imageLoaderProvider.get();
		CommandSink commandSink = (CommandSink)this.commandSinkProvider.get();
		// The OverlayStack comes from a provider; OverlayStackProviderFactory in this package
		// builds that type from the controls view, ad overlay view, PresenterOne and overlay
		// presenter.
		OverlayStack overlayStack = (OverlayStack)this.overlayStackProvider.get();
		ActivityAwareProvider playerViewSupplier = (ActivityAwareProvider)this.playerViewSupplierProvider.get();
		YouTubePlayerOverlaysLayout layout = (YouTubePlayerOverlaysLayout)this.layoutProvider.get();
		PlaybackContext playbackContext = (PlaybackContext)this.playbackContextProvider.get();
		EventLogger eventLogger = (EventLogger)this.eventLoggerProvider.get();
		InteractionLogger interactionLogger = (InteractionLogger)this.interactionLoggerProvider.get();
		// Only the PlayerView's overlay reaches the collapser, not the view itself. The
		// ProgressTracker is new per call and sits between eventLogger and interactionLogger in
		// the argument list, so each collapser has its own tracker; ScrubPresenterProviderFactory
		// instead gets its ProgressTracker from a provider.
		return Preconditions.checkNotNull(new OverlayCollapser(context, adEngine, inlineTextPresenter, imageLoader, commandSink, overlayStack, ((PlayerView)playerViewSupplier.get()).getOverlay(), layout, playbackContext, eventLogger, new ProgressTracker(), interactionLogger), "Cannot return null from a non-@Nullable @Provides method");
	}
}
