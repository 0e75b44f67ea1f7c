/*
 * Replaces the drawable for icon code 119 with its own; every other code goes to the base
 * resolver.
 */
package unnamed;

final class HeartDrawableResolver extends DrawableResolver {
    @Override
    public final int getDrawableResource(int icon) {
        return icon == 119 ? 2130838813 : super.getDrawableResource(icon);
    }
}
