package unnamed;

/**
 * The state of a toggle icon button: whether it is selected, and for each side its icon, its
 * content description and the command that a click sends.
 */
public class ToggleButtonData extends ProtoMessage {
    /** The drawable of each icon type, by the app's icon table; the fallback for one it lacks. */
    public static final IconTable ICON_RESOURCES = new IconTable();

    public boolean selected;
    public IconStyle defaultIcon;
    public IconStyle selectedIcon;
    public CharSequence defaultContentDescription;
    public CharSequence selectedContentDescription;
    public ProtoMessage defaultCommand;
    public ProtoMessage selectedCommand;

    public static final class IconTable {
        private final IconResourceMap icons = new IconResourceMap();

        public int get(int iconType, int fallback) {
            int resource = icons.getColumnSpan(iconType);
            return resource != 0 ? resource : fallback;
        }
    }
}
