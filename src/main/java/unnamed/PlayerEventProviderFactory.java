/*
 * Needs no inputs, so a static INSTANCE serves; get() returns a new PlayerEventImpl exposed only
 * as PlayerEvent.
 */
package unnamed;

public final class PlayerEventProviderFactory implements Factory
{
	public static final PlayerEventProviderFactory INSTANCE = new PlayerEventProviderFactory();

	@Override
	public final Object get()
	{
		return Preconditions.checkNotNull((PlayerEvent)(new PlayerEventImpl()), "Cannot return null from a non-@Nullable @Provides method");
	}
}
