/*
 * Creates a new BottomBarView for the supplied Context on each get(), so every call yields a
 * separate view instance.
 */
package unnamed;

import android.content.Context;

public final class BottomBarViewProviderFactory implements Factory
{
	private Provider2 contextProvider;

	public BottomBarViewProviderFactory(Provider2 contextProvider)
	{
		this.contextProvider = contextProvider;
	}

	@Override
	public final Object get()
	{
		return Preconditions.checkNotNull(new BottomBarView((Context)this.contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}
}
