package unnamed;

/**
 * Maps an icon type to its drawable resource by the icon table, 0 for a type it does not hold. A
 * subclass that draws some icons its own way overrides getDrawableResource or getIconResource.
 */
public class DrawableResolver implements ColumnSpanProvider {
    private final IconResourceMap icons = new IconResourceMap();

    public int getDrawableResource(int icon) {
        return icons.getColumnSpan(icon);
    }

    public int getIconResource(int iconType) {
        return getDrawableResource(iconType);
    }

    @Override
    public int getColumnSpan(int iconType) {
        return getIconResource(iconType);
    }
}
