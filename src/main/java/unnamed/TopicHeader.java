package unnamed;

/**
 * Immutable title and subtitle pair that bind places as the first row of the topic list.
 */
final class TopicHeader {
    public final CharSequence title;
    public final CharSequence subtitle;

    public TopicHeader(CharSequence title, CharSequence subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
