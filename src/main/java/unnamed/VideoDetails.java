/*
 * A protobuf node with eight fields: six FormattedText messages, a thumbnail URL string and an
 * endpoint message. The getters for title, subtitle and the two lines convert their message with
 * TextFormatter.toSpanned on first call and cache the result in the matching CharSequence field.
 * computeSerializedSize and writeTo cover fields 1 to 8 in the same order with the same presence
 * tests, then the superclass's part. mergeFrom reads the same tags back, merging repeated message
 * fields and sending anything else to storeUnknownField.
 */
package unnamed;

/**
 * The node of a video's details: title, subtitle, two lines, footer and annotation (each formatted
 * once, when first asked for), its thumbnail and the endpoint a tap sends.
 */
public class VideoDetails extends Node {
    public FormattedText titleProto;
    public FormattedText subtitleProto;
    public FormattedText lineOneProto;
    public FormattedText lineTwoProto;
    public FormattedText footerProto;
    public FormattedText annotation;
    /**
     * An empty string stands for "no URL": field 7 is then neither counted nor written.
     */
    public String thumbnailUrl = "";
    public ProtoMessage endpoint;
    public ThumbnailImage thumbnail;
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence lineOne;
    public CharSequence lineTwo;
    public CharSequence footer;
    public CharSequence formattedAnnotation;

    public CharSequence getTitle() {
        // Once cached, the value is kept. A later change to titleProto, or a mergeFrom, does not
        // refresh it until title is set back to null.
        if (title == null) {
            title = TextFormatter.toSpanned(titleProto);
        }
        return title;
    }

    public CharSequence getSubtitle() {
        if (subtitle == null) {
            subtitle = TextFormatter.toSpanned(subtitleProto);
        }
        return subtitle;
    }

    public CharSequence getLineOne() {
        if (lineOne == null) {
            lineOne = TextFormatter.toSpanned(lineOneProto);
        }
        return lineOne;
    }

    public CharSequence getLineTwo() {
        if (lineTwo == null) {
            lineTwo = TextFormatter.toSpanned(lineTwoProto);
        }
        return lineTwo;
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the superclass's size. Each present field then adds its tag, length prefix
        // and payload.
        int size = super.computeSerializedSize();
        if (this.titleProto != null) size += CodedOutput.computeMessageSize(1, this.titleProto);
        if (this.subtitleProto != null) size += CodedOutput.computeMessageSize(2, this.subtitleProto);
        if (this.lineOneProto != null) size += CodedOutput.computeMessageSize(3, this.lineOneProto);
        if (this.lineTwoProto != null) size += CodedOutput.computeMessageSize(4, this.lineTwoProto);
        if (this.footerProto != null) size += CodedOutput.computeMessageSize(5, this.footerProto);
        if (this.annotation != null) size += CodedOutput.computeMessageSize(6, this.annotation);
        if (!this.thumbnailUrl.isEmpty()) size += CodedOutput.computeStringSize(7, this.thumbnailUrl);
        if (this.endpoint != null) size += CodedOutput.computeMessageSize(8, this.endpoint);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output) {
        // Order and presence tests must match computeSerializedSize field for field, since that
        // size is what a parent message writes as this message's length.
        if (this.titleProto != null) output.writeMessage(1, this.titleProto);
        if (this.subtitleProto != null) output.writeMessage(2, this.subtitleProto);
        if (this.lineOneProto != null) output.writeMessage(3, this.lineOneProto);
        if (this.lineTwoProto != null) output.writeMessage(4, this.lineTwoProto);
        if (this.footerProto != null) output.writeMessage(5, this.footerProto);
        if (this.annotation != null) output.writeMessage(6, this.annotation);
        if (!this.thumbnailUrl.isEmpty()) output.writeString(7, this.thumbnailUrl);
        if (this.endpoint != null) output.writeMessage(8, this.endpoint);
        // The superclass's fields are written after fields 1 to 8.
        super.writeTo(output);
    }

    @Override
    public VideoDetails mergeFrom(final CodedInput input) {
        // Reads until tag 0 (end of input), or until storeUnknownField refuses a tag.
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Each tag is the field number shifted left by 3, ORed with wire type 2. For
                // example, 10 = 1<<3|2 is field 1 and 58 = 7<<3|2 is field 7.
                case 10:
                    // An existing message is reused, so a second occurrence of field 1 is read
                    // into it and merges instead of replacing it.
                    if (this.titleProto == null) {
                        this.titleProto = new FormattedText();
                    }
                    input.readMessage(this.titleProto);
                    break;
                case 18:
                    if (this.subtitleProto == null) {
                        this.subtitleProto = new FormattedText();
                    }
                    input.readMessage(this.subtitleProto);
                    break;
                case 26:
                    if (this.lineOneProto == null) {
                        this.lineOneProto = new FormattedText();
                    }
                    input.readMessage(this.lineOneProto);
                    break;
                case 34:
                    if (this.lineTwoProto == null) {
                        this.lineTwoProto = new FormattedText();
                    }
                    input.readMessage(this.lineTwoProto);
                    break;
                case 42:
                    if (this.footerProto == null) {
                        this.footerProto = new FormattedText();
                    }
                    input.readMessage(this.footerProto);
                    break;
                case 50:
                    if (this.annotation == null) {
                        this.annotation = new FormattedText();
                    }
                    input.readMessage(this.annotation);
                    break;
                case 58:
                    // A string is replaced outright, so the last occurrence wins.
                    this.thumbnailUrl = input.readString();
                    break;
                case 66:
                    if (this.endpoint == null) {
                        // The endpoint is parsed as a plain ProtoMessage, whatever its content.
                        this.endpoint = new ProtoMessage();
                    }
                    input.readMessage(this.endpoint);
                    break;
                default:
                    // On a refused tag, parsing stops and returns the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
