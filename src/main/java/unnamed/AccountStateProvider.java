package unnamed;

/**
 * A dependency that the component graph hands out; its users hold it and pass it on but call
 * none of its members.
 */
public interface AccountStateProvider {
}
