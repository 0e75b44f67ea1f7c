/*
 * A host implements this single method so that it can be asked to refresh.
 */
package unnamed;

public interface Refreshable {
    void refresh();
}
