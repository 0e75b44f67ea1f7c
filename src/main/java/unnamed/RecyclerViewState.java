/*
 * A marker type for a list's layout state; it declares no members.
 */
package unnamed;

public interface RecyclerViewState {
}
