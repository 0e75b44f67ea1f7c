/*
 * Provides a ContextFactoryImpl built around the filter that the provider currently supplies.
 */
package unnamed;

public final class ContextFactoryProvider implements Factory {

	private Provider2 filterProvider;

	public ContextFactoryProvider(Provider2 filterProvider) {
		this.filterProvider = filterProvider;
	}

	@Override
	public final Object get() {
		// Builds a new instance on each get. The non-null check cannot fail on a freshly built
		// object.
		return (ContextFactory) NullChecks.checkNotNull(new ContextFactoryImpl((Predicate) this.filterProvider
		.get()), "Cannot return null from a non-@Nullable @Provides method");
	}
}
