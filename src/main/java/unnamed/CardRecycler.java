/*
 * Declares no methods, so implementations share only this marker type.
 */
package unnamed;

public interface CardRecycler {
}
