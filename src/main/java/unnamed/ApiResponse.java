package unnamed;

/** The answer to an offer request: the commands that came with it, run and not kept on the wire. */
public class ApiResponse extends ProtoMessage {
    public ProtoMessage[] commands = new ProtoMessage[0];
}
