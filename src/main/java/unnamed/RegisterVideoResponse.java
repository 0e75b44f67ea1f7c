package unnamed;

/** The answer to an upload's register-video request: the new video's id, and its extensions (its feedback links among them). */
public class RegisterVideoResponse extends ProtoMessage {
    public String videoId;
    public ExtensionSet extensions;
}
