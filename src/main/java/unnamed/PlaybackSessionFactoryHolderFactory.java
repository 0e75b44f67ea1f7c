/*
 * Builds a new holder on each get around the provider's current session factory.
 */
package unnamed;

public final class PlaybackSessionFactoryHolderFactory implements Factory {

	private Provider2 provider;

	public PlaybackSessionFactoryHolderFactory(Provider2 provider) {
		this.provider = provider;
	}

	@Override
	public final Object get() {
		return new PlaybackSessionFactoryHolder((PlaybackSessionFactory) this.provider.get());
	}
}
