package unnamed;

/** A request of the upload service to the API at a path of its own; the one-path form publishes a video. */
public class PublishRequest extends ProtoRequest {
    public PublishRequest(Object context, Account2 account, UploadVideoRequest message) {
        this(context, account, "upload/publish_video", message);
    }

    public PublishRequest(Object context, Account2 account, String path, UploadVideoRequest message) {
        super(context, account, path, message);
    }
}
