package unnamed;

/** A watched video's new title, and its new thumbnail. */
public class TitleUpdate extends ProtoMessage {
    public String title;
    public Thumbnail thumbnail;
}
