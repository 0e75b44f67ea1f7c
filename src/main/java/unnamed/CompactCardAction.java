/*
 * Declares no methods; it serves only as the element type of CompactCardData.actions.
 */
package unnamed;

public interface CompactCardAction {
}
