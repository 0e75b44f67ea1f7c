/*
 * Builds a new TouchForwarder per get() around a new TouchHandler made from the Context and Clock2
 * providers, so each forwarder owns its own handler.
 */
package unnamed;

import android.content.Context;

public final class TouchForwarderProviderFactory implements Factory
{
	private Provider2 contextProvider;
	private Provider2 clockProvider;

	public TouchForwarderProviderFactory(Provider2 contextProvider, Provider2 clockProvider)
	{
		this.contextProvider = contextProvider;
		this.clockProvider = clockProvider;
	}

	@Override
	public final Object get()
	{
		return Preconditions.checkNotNull(new TouchForwarder(new TouchHandler((Context)this.contextProvider.get(), (Clock2)this.clockProvider.get())), "Cannot return null from a non-@Nullable @Provides method");
	}
}
