/*
 * Returns a new BufferingPresenter built from the current Context on each get() call, so two
 * requests produce two separate presenters.
 */
package unnamed;

import android.content.Context;

public final class BufferingPresenterProviderFactory implements Factory
{
	private Provider2 contextProvider;

	public BufferingPresenterProviderFactory(Provider2 contextProvider)
	{
		this.contextProvider = contextProvider;
	}

	@Override
	public final Object get()
	{
		return Preconditions.checkNotNull(new BufferingPresenter((Context)this.contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}
}
