/*
 * Builds a new ClassPairKeyFormatter on every get around the provider's current value, cast to
 * Map.
 */
package unnamed;

import java.util.Map;

public final class ClassPairKeyFormatterProvider implements Factory {

    private Provider2 mapProvider;

    public ClassPairKeyFormatterProvider(Provider2 map) {
        mapProvider = map;
    }

    @Override
    public final Object get() {
        return new ClassPairKeyFormatter((Map)mapProvider.get());
    }
}
