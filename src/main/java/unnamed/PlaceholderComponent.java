/*
 * Declares an empty package-private final subclass that adds nothing to ComponentBase.
 */
package unnamed;

final class PlaceholderComponent extends ComponentBase {
}
