/*
 * Makes a new AnnotationPresenter on each get(), handing it a TouchForwarder and a PlayerUiHost
 * taken from the two providers at call time.
 */
package unnamed;

public final class AnnotationPresenterProviderFactory implements Factory
{
	private Provider2 touchForwarderProvider;
	private Provider2 playerUiHostProvider;

	public AnnotationPresenterProviderFactory(Provider2 touchForwarderProvider, Provider2 playerUiHostProvider)
	{
		this.touchForwarderProvider = touchForwarderProvider;
		this.playerUiHostProvider = playerUiHostProvider;
	}

	@Override
	public final Object get()
	{
		// A constructor result is never null in Java, so this checkNotNull call only passes the
		// new presenter through.
		return Preconditions.checkNotNull(new AnnotationPresenter((TouchForwarder)this.touchForwarderProvider.get(), (PlayerUiHost)this.playerUiHostProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}
}
