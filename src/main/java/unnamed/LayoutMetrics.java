/*
 * An interface that declares no members, so implementers owe it no methods.
 */
package unnamed;

public interface LayoutMetrics {
}
