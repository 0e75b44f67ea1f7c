package unnamed;

/** The video id that a placeholder ad stands under, where no ad video is yet. */
public final class PlaceholderIds {
    public static final String PLACEHOLDER = "placeholder";

    private PlaceholderIds() {
    }
}
