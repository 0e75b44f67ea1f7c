package unnamed;

/** The server's answer to an upload service's request: the video's id (field 2) and the status (field 3). */
public final class UploadVideoResponse extends ProtoMessage {
    public String videoId = "";
    public String status = "";

    @Override
    public final ProtoParser mergeFrom(CodedInput input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 18:
                    videoId = input.readString();
                    break;
                case 26:
                    status = input.readString();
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
