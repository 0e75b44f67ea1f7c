/*
 * Returns the result of build on the ComponentBuilder3 from its provider, after withContext
 * receives the provided Context; both providers are read on every get call.
 */
package unnamed;

import android.content.Context;

public final class PresenterComponentProvider implements Factory {
	private Provider2 componentBuilderProvider;
	private Provider2 contextProvider;

	public PresenterComponentProvider(Provider2 componentBuilderProvider, Provider2 contextProvider) {
		this.componentBuilderProvider = componentBuilderProvider;
		this.contextProvider = contextProvider;
	}

	@Override
	public final Object get() {
		return NullChecks.requireNonNull(((ComponentBuilder3) this.componentBuilderProvider.get()).withContext((Context) this.contextProvider.get()).build(), "Cannot return null from a non-@Nullable @Provides method");
	}
}
