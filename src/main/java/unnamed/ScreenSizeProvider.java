/*
 * Factory that, on each get call, makes a new ScreenSizeHolder around the context taken from the
 * given provider.
 */
package unnamed;

import android.content.Context;

public final class ScreenSizeProvider implements InstanceFactory
{
	private Provider2 contextProvider;

	private ScreenSizeProvider(Provider2 contextProvider)
	{
		this.contextProvider = contextProvider;
	}

	@Override
	public ScreenSizeHolder get()
	{
		// Casts the provider's value to Context, so a provider yielding any other type fails with
		// ClassCastException.
		return new ScreenSizeHolder(
			(Context) contextProvider.get());
	}

	public static InstanceFactory create(Provider2 contextProvider)
	{
		return new ScreenSizeProvider(contextProvider);
	}
}
