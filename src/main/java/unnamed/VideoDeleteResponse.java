/*
 * Parses the deletion answer from protobuf wire format, keeping only the status string.
 */
package unnamed;

/** The answer to a video's deletion: whether it succeeded (status field 3 is "OK"). */
public final class VideoDeleteResponse extends ProtoMessage {
    public boolean success;

    @Override
    public final ProtoParser mergeFrom(CodedInput input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 26 is field 3 (3<<3|2, length-delimited). Any status other than OK sets
                // success to false, and a later status overwrites an earlier one.
                case 26:
                    success = "OK".equals(input.readString());
                    break;
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
