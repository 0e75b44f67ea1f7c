package unnamed;

/**
 * A watched video's stats as they change: its view count and its like and dislike texts, and
 * while it is processed, how far along (0 to 1).
 */
public class ClassBody extends ProtoMessage {
    public long viewCount;
    public double progress;
    public FormattedText likeText;
    public FormattedText dislikeText;
}
