package unnamed;

/**
 * The icons that action buttons read by number: the drawable of each index, 0 for none.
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
}
