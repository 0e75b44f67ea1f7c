/*
 * Creates a new FeedPresenter on each get() from seven of its eight providers: context, feed view,
 * overlays layout, controls model, item renderer, ads controller and scrub presenter. Locals are
 * fetched one by one in field order, so the providers run in that sequence before the presenter is
 * built.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

public final class FeedPresenterProviderFactory implements Factory
{
	private Provider2 contextProvider;
	private Provider2 feedViewProvider;
	private Provider2 layoutProvider;
	private Provider2 controlsModelProvider;
	private Provider2 itemRendererProvider;
	/**
	 * Its value is dropped in get(), yet its get() still runs on every call, so any work that
	 * provider does happens each time.
	 */
	private Provider2 ignoredProvider;
	private Provider2 adsControllerProvider;
	private Provider2 scrubPresenterProvider;

	public FeedPresenterProviderFactory(Provider2 contextProvider, Provider2 feedViewProvider, Provider2 layoutProvider, Provider2 controlsModelProvider, Provider2 itemRendererProvider, Provider2 ignoredProvider, Provider2 adsControllerProvider, Provider2 scrubPresenterProvider)
	{
		this.contextProvider = contextProvider;
		this.feedViewProvider = feedViewProvider;
		this.layoutProvider = layoutProvider;
		this.controlsModelProvider = controlsModelProvider;
		this.itemRendererProvider = itemRendererProvider;
		this.ignoredProvider = ignoredProvider;
		this.adsControllerProvider = adsControllerProvider;
		this.scrubPresenterProvider = scrubPresenterProvider;
	}

	@Override
	public final Object get()
	{
		Context context = (Context)this.contextProvider.get();
		ExpandableFeedView feedView = (ExpandableFeedView)this.feedViewProvider.get();
		YouTubePlayerOverlaysLayout layout = (YouTubePlayerOverlaysLayout)this.layoutProvider.get();
		ControlsModel controlsModel = (ControlsModel)this.controlsModelProvider.get();
		FeedItemRenderer itemRenderer = (FeedItemRenderer)this.itemRendererProvider.get();
		// requested, but the value is not used
		this.ignoredProvider.get();
		AdsController adsController = (AdsController)this.adsControllerProvider.get();
		ScrubPresenter scrubPresenter = (ScrubPresenter)this.scrubPresenterProvider.get();
		// FeedPresenter's constructor takes seven arguments; the dropped value would have sat
		// between itemRenderer and adsController in fetch order.
		return Preconditions.checkNotNull(new FeedPresenter(context, feedView, layout, controlsModel, itemRenderer, adsController, scrubPresenter), "Cannot return null from a non-@Nullable @Provides method");
	}
}
