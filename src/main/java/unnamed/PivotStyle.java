/*
 * No methods to implement; PivotTabsController is handed one and ignores it.
 */
package unnamed;

public interface PivotStyle {
}
