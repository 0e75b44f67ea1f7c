package unnamed;

/** Tells the items played over DIAL from the others. */
public final class DialUtil {
    private DialUtil() {
    }

    /** An item is played over DIAL when it names the app on the screen. */
    public static boolean isDialTarget(SeekTarget item) {
        return item != null && item.appUri != null;
    }
}
