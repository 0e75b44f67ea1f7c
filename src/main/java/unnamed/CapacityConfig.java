package unnamed;

/** How many entries a cache may hold. */
public final class CapacityConfig {
    public final int capacity;

    public CapacityConfig(int capacity) {
        this.capacity = capacity;
    }
}
