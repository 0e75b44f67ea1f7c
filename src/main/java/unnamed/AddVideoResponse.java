package unnamed;

/** The answer to a video added to a playlist: the commands that follow it. */
public class AddVideoResponse extends ProtoMessage {
    public ProtoMessage[] ids = new ProtoMessage[0];
}
