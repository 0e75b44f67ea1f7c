/*
 * Stateless, so one static INSTANCE is shared; its get() creates a new SimpleListener on every
 * call.
 */
package unnamed;

public final class SimpleListenerProviderFactory implements Factory
{
	public static final SimpleListenerProviderFactory INSTANCE = new SimpleListenerProviderFactory();

	@Override
	public final Object get()
	{
		return Preconditions.checkNotNull(new SimpleListener(), "Cannot return null from a non-@Nullable @Provides method");
	}
}
