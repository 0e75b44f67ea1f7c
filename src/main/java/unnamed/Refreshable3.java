/*
 * Single callback interface for objects that react to a refresh request.
 */
package unnamed;

public interface Refreshable3 {
    void onRefresh();
}
