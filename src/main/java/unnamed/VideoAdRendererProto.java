package unnamed;

/**
 * The renderer of a video ad: the ad video's player response, its address, its tracking, the
 * time before it can be skipped, the command a click on it runs, its items, extras and the two
 * renderers that go with it.
 */
public class VideoAdRendererProto extends ProtoMessage {
    public ParsedResponse playerResponse;
    public String url = "";
    public TrackingMessage tracking;
    public int skipOffsetMillis;
    public ClickCommand command;
    public ProtoMessage[] items = new ProtoMessage[0];
    public AdExtra[] extras = new AdExtra[0];
    public AdRendererPair pair;

    /** The command a click on the ad runs: the address it opens. */
    public static class ClickCommand extends ProtoMessage {
        public UrlEndpoint clickEndpoint;
    }
}
