package unnamed;

/** A watched video's new title. */
public class TitleUpdate extends ProtoMessage {
    public String title;
}
