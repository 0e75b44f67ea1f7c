package unnamed;

/**
 * The primary block of a survey or prompt: its message, its label, color and icon resources, and
 * the tracking key sent with its answers.
 */
public class BlockNode {
    /** The color of the block. */
    public static final class ColorInfo {
        public int colorRes;
    }

    public CharSequence message;
    public int labelRes;
    public ColorInfo colorInfo;
    public int iconRes;
    public String trackingKey;
    /** The entries whose commands are sent when the block's survey shows. */
    public ItemEntry[] entries;
    /** The answers that the block's survey offers: each a button, its text and the command it sends. */
    public ActionMarker[] answers;

    public CharSequence getMessage() {
        return message;
    }
}
