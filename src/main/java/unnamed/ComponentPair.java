/*
 * Mutable pair of a tooltipProvider and a ToastPosition, held in two public fields.
 */
package unnamed;

public final class ComponentPair {
    public tooltipProvider first;
    public ToastPosition second;
}
