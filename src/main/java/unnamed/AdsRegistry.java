package unnamed;

/**
 * A dependency that the component graph hands out and injects; its users hold it and call none
 * of its members.
 */
public interface AdsRegistry {
}
