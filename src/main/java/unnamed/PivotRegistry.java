/*
 * Empty interface; PivotTabsController accepts one as its registry without storing it.
 */
package unnamed;

public interface PivotRegistry {
}
