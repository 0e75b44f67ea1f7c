/*
 * Yields the service component's Context on every get(), with a null rejected through
 * NullChecks.check; many AppComponent2 factories take it.
 */
package unnamed;

import android.content.Context;

final class ContextProvider5 implements Provider2 {
    private ServiceComponent component;

    ContextProvider5(ServiceComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return NullChecks.check(this.component.getContext(), "Cannot return null from a non-@Nullable component method");
    }
}
