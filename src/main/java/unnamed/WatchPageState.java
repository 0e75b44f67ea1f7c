/*
 * A memberless interface; WatchPage holds a field of this type.
 */
package unnamed;

public interface WatchPageState {
}
