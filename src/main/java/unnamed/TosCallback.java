/*
 * Receives the ToS check result: onTosNoData for a response without items, onTosResult with
 * whether all items are accepted.
 */
package unnamed;

public interface TosCallback {
    void onTosNoData();

    void onTosResult(boolean accepted);
}
