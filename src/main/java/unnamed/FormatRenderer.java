package unnamed;

/** A format that an upsell offers a video in: the format's number and its texts. */
public class FormatRenderer extends ProtoMessage {
    public int format;
    public FormattedText title;
    public FormattedText subtitle;
}
