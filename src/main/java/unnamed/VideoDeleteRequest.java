package unnamed;

/** Deletes a video of the account (the video's id is field 1 of the body). */
public final class VideoDeleteRequest extends RpcRequest {
    public String videoId = "";

    public VideoDeleteRequest(Object context, Account2 account) {
        super("video_manager/delete_video", context, account);
    }

    @Override
    public ProtoMessage getMessage() {
        UploadVideoRequest message = new UploadVideoRequest();
        message.videoId = videoId;
        return message;
    }
}
