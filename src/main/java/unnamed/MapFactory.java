/*
 * Builds the product of MapBuilder.create from a map, a scheduler and an int limit read from three
 * providers; a static helper also fills a HashMap from a flat key-value array.
 */
package unnamed;

import java.util.Map;

public final class MapFactory implements Factory {
    public static Factory create(Provider2 dependency, Provider2 provider, Provider2 scheduler) {
        return new MapFactory(dependency, provider, scheduler);
    }

    /** A map of the given number of entries, from keys and values that alternate (ActionHandler). */
    public static Map create(int size, Object[] keysAndValues) {
        Map map = new java.util.HashMap(size);
        for (int i = 0; i < size; i++) {
            // keysAndValues must hold at least 2 × size elements; for example, size 2 with {a, 1,
            // b, 2} gives {a=1, b=2}, and a repeated key keeps its last value.
            map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return map;
    }

    @Override
    public final Object get() {
        Map map = (Map) dep1.get();
        Scheduler scheduler = (Scheduler) dep2.get();
        int limiter = ((Integer) limit.get()).intValue();

        return Checks.checkNotNull(
                MapBuilder.create(map, scheduler, limiter),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    private MapFactory(Provider2 provider, Provider2 provider2, Provider2 limiter) {
        this.dep1 = provider;
        this.dep2 = provider2;
        this.limit = limiter;
    }

    private Provider2 dep1;
    private Provider2 dep2;
    private Provider2 limit;
}
