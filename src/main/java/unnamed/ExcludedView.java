/*
 * Serializes a node's video id as string field 1, together with whatever the Node base serializes.
 */
package unnamed;

/** The node of a video held out of a list; it names the video by its id. */
public class ExcludedView extends Node {
    /**
     * Starts empty rather than null, so the isEmpty checks below see null only if a caller sets
     * it.
     */
    public String videoId = "";

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // An empty id is left out, so it reads back as the empty default.
        if (!this.videoId.isEmpty()) size += CodedOutput.computeStringSize(1, this.videoId);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output) {
        if (!this.videoId.isEmpty()) output.writeString(1, this.videoId);
        super.writeTo(output);
    }

    @Override
    public ExcludedView mergeFrom(final CodedInput input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type (1*8+2).
                case 10:
                    this.videoId = input.readString();
                    break;
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
