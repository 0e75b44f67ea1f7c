/*
 * Declares a marker interface with no methods, so implementers owe nothing.
 */
package unnamed;

public interface FabCallback {
}
