/*
 * A marker interface with no members; holders can only pass it along.
 */
package unnamed;

public interface AppState {
}
