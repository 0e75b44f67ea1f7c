/*
 * Supplies PresenterBindings built from two maps, each read from its provider on every get. A new
 * bindings object is created per call and passed through a null check.
 */
package unnamed;

import java.util.Map;

public final class MapPairProvider implements Factory {

    private Provider2 bindingMapProvider;
    private Provider2 factoryMapProvider;

    public MapPairProvider(Provider2 bindingMapProvider, Provider2 factoryMapProvider) {
        this.bindingMapProvider = bindingMapProvider;
        this.factoryMapProvider = factoryMapProvider;
    }

    @Override
    public final Object get() {
        Map bindingMap = (Map) bindingMapProvider.get();
        Map factoryMap = (Map) factoryMapProvider.get();
        return Preconditions.checkNotNull(new PresenterBindings(bindingMap, factoryMap), "Cannot return null from a non-@Nullable @Provides method");
    }
}
