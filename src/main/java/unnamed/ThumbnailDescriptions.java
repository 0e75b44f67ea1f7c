package unnamed;

/** The words that describe a thumbnail to accessibility services. */
final class ThumbnailDescriptions {
    private ThumbnailDescriptions() {
    }

    /** The thumbnail's accessibility label, or null where it carries none. */
    static CharSequence describe(ThumbnailListProto thumbnail) {
        if (thumbnail == null || thumbnail.accessibility == null || thumbnail.accessibility.accessibilityData == null) {
            return null;
        }
        return thumbnail.accessibility.accessibilityData.label;
    }
}
