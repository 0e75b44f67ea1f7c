package unnamed;

/**
 * The compact card's look: its icon and the holder of its badge.
 */
public final class CompactCardModel {
    public IconStyle icon;
    public Object badgeHolder;
}
