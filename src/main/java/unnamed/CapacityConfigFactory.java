/*
 * Supplies a new CapacityConfig built with the fixed value 50 on each get, through the shared
 * singleton instance.
 */
package unnamed;

public final class CapacityConfigFactory implements Factory {
    public static final CapacityConfigFactory instance = new CapacityConfigFactory();

    @Override
    public final Object get() {
        return Checks.requireNonNull(new CapacityConfig(50), "Cannot return null from a non-@Nullable @Provides method");
    }
}
