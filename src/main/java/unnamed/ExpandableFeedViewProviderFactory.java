/*
 * Creates a new ExpandableFeedView on each get() from the Context and a BufferingPresenter, which
 * the view receives at construction rather than looking up itself.
 */
package unnamed;

import android.content.Context;

public final class ExpandableFeedViewProviderFactory implements Factory
{
	private Provider2 contextProvider;
	private Provider2 bufferingPresenterProvider;

	public ExpandableFeedViewProviderFactory(Provider2 contextProvider, Provider2 bufferingPresenterProvider)
	{
		this.contextProvider = contextProvider;
		this.bufferingPresenterProvider = bufferingPresenterProvider;
	}

	@Override
	public final Object get()
	{
		return Preconditions.checkNotNull(new ExpandableFeedView((Context)this.contextProvider.get(), (BufferingPresenter)this.bufferingPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}
}
