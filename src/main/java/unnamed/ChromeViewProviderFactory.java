/*
 * Returns a new ChromeView built with the provided Context on each get() call; no view is reused
 * between calls.
 */
package unnamed;

import android.content.Context;

public final class ChromeViewProviderFactory implements Factory
{
	private Provider2 contextProvider;

	public ChromeViewProviderFactory(Provider2 contextProvider)
	{
		this.contextProvider = contextProvider;
	}

	@Override
	public final Object get()
	{
		return Preconditions.checkNotNull(new ChromeView((Context)this.contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}
}
