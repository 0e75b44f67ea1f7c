package unnamed;

/** An upload's register-video request: the upload's front-end id and its type (0, 1 or 2). */
public class RegisterVideoRequest extends ProtoMessage {
    public String frontendUploadId = "";
    public int uploadType;
}
