/*
 * Creates a new PlayerStyle on each get() call from the Context plus a pixel size read from one of
 * its dimension resources.
 */
package unnamed;

import android.content.Context;

public final class PlayerStyleProviderFactory implements Factory
{
	private Provider2 contextProvider;

	public PlayerStyleProviderFactory(Provider2 contextProvider)
	{
		this.contextProvider = contextProvider;
	}

	@Override
	public final Object get()
	{
		// Fetched once into a local because it serves both as an argument and for the resource
		// lookup.
		Context context = (Context)this.contextProvider.get();
		return Preconditions.checkNotNull(new PlayerStyle(context, context.getResources().getDimensionPixelSize(2131559661)), "Cannot return null from a non-@Nullable @Provides method");
	}
}
