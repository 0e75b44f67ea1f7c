package unnamed;

/**
 * The answer to an upload's register-video request: its status (1 registered, 2 and 3 refused), the new video's id,
 * and its extensions (its feedback links among them).
 */
public class RegisterVideoResponse extends ProtoMessage {
    public int status;
    public String videoId;
    public ExtensionSet extensions;
}
