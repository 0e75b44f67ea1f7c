/*
 * Declares no members; PivotTabsController's constructor takes one and keeps nothing.
 */
package unnamed;

public interface PivotDataSource {
}
