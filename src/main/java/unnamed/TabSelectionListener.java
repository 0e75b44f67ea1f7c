/*
 * Callback that is told which tab index to select.
 */
package unnamed;

public interface TabSelectionListener {
    void setSelectedIndex(int n);
}
