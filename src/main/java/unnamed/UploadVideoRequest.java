/*
 * Serializes the upload service's video request in the protocol buffer wire format. writeTo and
 * computeSerializedSize walk the same five strings in the same order, numbering them 1 to 5 by
 * their array position, with privacy as field 6. mergeFrom reads the same fields back by their
 * tags, so the array order, the size count and the tags must all agree.
 */
package unnamed;

/**
 * What the upload service tells the server of a video: its id once it has one, the upload it came
 * from (the frontend id and the id of the uploaded bytes), and its metadata.
 */
public class UploadVideoRequest extends ProtoMessage {
    public String videoId = "";
    public String frontendUploadId = "";
    public String scottyResourceId = "";
    public String title = "";
    /** Left null by an upload with no description, which is then not sent. */
    public String description = "";
    public int privacy;

    public UploadVideoRequest() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        // Index i is written as field i+1, so description at index 4 is field 5. Reordering this
        // array renumbers the fields on the wire, and the array in computeSerializedSize must
        // match it.
        String[] strings = {videoId, frontendUploadId, scottyResourceId, title, description};
        for (int i = 0; i < strings.length; i++) {
            // A null or empty string is neither written nor counted, so a null description is
            // simply absent from the message.
            if (strings[i] != null && !strings[i].isEmpty()) {
                output.writeString(i + 1, strings[i]);
            }
        }
        // A privacy of 0 is left out, so a reader gets 0 back from the missing field.
        if (privacy != 0) {
            output.writeInt32(6, privacy);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        String[] strings = {videoId, frontendUploadId, scottyResourceId, title, description};
        for (int i = 0; i < strings.length; i++) {
            if (strings[i] != null && !strings[i].isEmpty()) {
                size += CodedOutput.computeStringSize(i + 1, strings[i]);
            }
        }
        if (privacy != 0) {
            size += CodedOutput.computeInt32Size(6, privacy);
        }
        return size;
    }

    @Override
    public final ProtoParser mergeFrom(CodedInput input) {
        while (true) {
            int tag = input.readTag();
            // Each tag is the field number shifted left by 3 with the wire type in the low bits.
            // 10 is field 1, length-delimited (1<<3|2), and 48 is field 6 as a varint (6<<3|0).
            // Tag 0 marks the end of input.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    videoId = input.readString();
                    break;
                case 18:
                    frontendUploadId = input.readString();
                    break;
                case 26:
                    scottyResourceId = input.readString();
                    break;
                case 34:
                    title = input.readString();
                    break;
                case 42:
                    description = input.readString();
                    break;
                case 48:
                    privacy = input.readInt32();
                    break;
                default:
                    // Fields that are not known are stored. A false return stops reading and keeps
                    // what was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
