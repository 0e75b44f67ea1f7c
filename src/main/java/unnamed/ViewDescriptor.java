package unnamed;

/** The view of a video's channel: its name and avatar. */
public class ViewDescriptor extends ProtoMessage {
    public FormattedText name;
    public ThumbnailListProto avatar;
}
