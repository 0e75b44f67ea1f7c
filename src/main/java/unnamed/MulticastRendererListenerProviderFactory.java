/*
 * Has no dependencies, so one shared INSTANCE suffices; each get() still returns a new
 * MulticastRendererListener.
 */
package unnamed;

public final class MulticastRendererListenerProviderFactory implements Factory
{
	public static final MulticastRendererListenerProviderFactory INSTANCE = new MulticastRendererListenerProviderFactory();

	@Override
	public final Object get()
	{
		return Preconditions.checkNotNull(new MulticastRendererListener(), "Cannot return null from a non-@Nullable @Provides method");
	}
}
