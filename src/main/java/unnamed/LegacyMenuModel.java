/*
 * A LegacyMenuItem that also reports an aspect ratio; LegacyMenuModelBuilder produces it.
 */
package unnamed;

@Deprecated
public abstract class LegacyMenuModel implements LegacyMenuItem {
    public abstract float getAspectRatio();
}
