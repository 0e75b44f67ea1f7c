/*
 * Creates a new RequestParamsDecorator per get call. The context and preferences are resolved
 * once, but the geo and numeric id providers are passed through unresolved, so each decorate call
 * reads their current values.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class RequestParamsDecoratorFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 preferencesProvider;
    private Provider2 geoProvider;
    private Provider2 numericIdProvider;

    public RequestParamsDecoratorFactory(Provider2 contextProvider, Provider2 preferencesProvider, Provider2 geoProvider, Provider2 numericIdProvider) {
        this.contextProvider = contextProvider;
        this.preferencesProvider = preferencesProvider;
        this.geoProvider = geoProvider;
        this.numericIdProvider = numericIdProvider;
    }

    @Override
    public final Object get() {
        return new RequestParamsDecorator(
                (Context) contextProvider.get(),
                (SharedPreferences) preferencesProvider.get(),
                geoProvider,
                numericIdProvider);
    }
}
