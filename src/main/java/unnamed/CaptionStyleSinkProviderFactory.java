/*
 * Supplies a new SubtitleStyleSink on each get(), typed as CaptionStyleSink, wrapping the subtitle
 * window overlay and the PresenterTwo from the two providers.
 */
package unnamed;

public final class CaptionStyleSinkProviderFactory implements Factory
{
	private Provider2 subtitleOverlayProvider;
	private Provider2 presenterTwoProvider;

	public CaptionStyleSinkProviderFactory(Provider2 subtitleOverlayProvider, Provider2 presenterTwoProvider)
	{
		this.subtitleOverlayProvider = subtitleOverlayProvider;
		this.presenterTwoProvider = presenterTwoProvider;
	}

	@Override
	public final Object get()
	{
		// The cast up to CaptionStyleSink means consumers see only that type, not
		// SubtitleStyleSink.
		return Preconditions.checkNotNull((CaptionStyleSink)(new SubtitleStyleSink((SubtitleWindowOverlay)this.subtitleOverlayProvider.get(), (PresenterTwo)this.presenterTwoProvider.get())), "Cannot return null from a non-@Nullable @Provides method");
	}
}
