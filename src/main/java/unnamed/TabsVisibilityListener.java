/*
 * Callback that is told whether the tabs are expanded.
 */
package unnamed;

public interface TabsVisibilityListener {
    void setExpanded(boolean b);
}
