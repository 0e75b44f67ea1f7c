/*
 * Exposes the provided OmegaSequencerFactory as a SequencerFactory.
 */
package unnamed;

public final class SequencerFactoryFactory implements Factory {

	private Provider2 sequencerFactoryProvider;

	public SequencerFactoryFactory(Provider2 sequencerFactoryProvider) {
		this.sequencerFactoryProvider = sequencerFactoryProvider;
	}

	@Override
	public final Object get() {
		// A provider value of another class fails the cast, and a null fails the non-null check.
		return (SequencerFactory) Preconditions2.checkNotNull((OmegaSequencerFactory) this.sequencerFactoryProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
	}
}
