package unnamed;

/**
 * The icons that action buttons read by number (the drawable of each index, 0 for none), and
 * the items a video row offers no share for.
 */
public final class Flags {
    private Flags() {
    }

    public static int get(int index) {
        switch (index) {
            case 131:
                return R.drawable.ic_subscribe_action;
            case 135:
                return R.drawable.ic_tag_toggled;
            default:
                return 0;
        }
    }

    /**
     * Whether an item's id marks it as one a row offers no share for: an item with no id (a video
     * that is not a listed item of its playlist) is.
     */
    public static boolean isEnabled(String itemId) {
        return itemId == null || itemId.isEmpty();
    }
}
