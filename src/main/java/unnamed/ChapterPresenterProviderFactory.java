/*
 * Creates a new ChapterPresenter per get() from the playback context and Android Context
 * providers, with the playback context as the first constructor argument.
 */
package unnamed;

import android.content.Context;

public final class ChapterPresenterProviderFactory implements Factory
{
	private Provider2 playbackContextProvider;
	private Provider2 contextProvider;

	public ChapterPresenterProviderFactory(Provider2 playbackContextProvider, Provider2 contextProvider)
	{
		this.playbackContextProvider = playbackContextProvider;
		this.contextProvider = contextProvider;
	}

	@Override
	public final Object get()
	{
		return Preconditions.checkNotNull(new ChapterPresenter((PlaybackContext)this.playbackContextProvider.get(), (Context)this.contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}
}
