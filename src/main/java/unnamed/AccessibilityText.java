package unnamed;

/** Text as a screen reader is to speak it inside a longer description. */
public final class AccessibilityText {
    private AccessibilityText() {
    }

    /** The text as a plain string, or empty when there is none, so that no "null" is spoken. */
    public static String forSpeech(CharSequence text) {
        return text == null ? "" : text.toString();
    }
}
