package unnamed;

/** A watched video's stats as they change: its view count and its like and dislike texts. */
public class ClassBody extends ProtoMessage {
    public long viewCount;
    public FormattedText likeText;
    public FormattedText dislikeText;
}
