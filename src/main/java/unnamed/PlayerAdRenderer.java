package unnamed;

/** The renderer of one item of an ad survey: its ad's config (with the tracking) and its timer. */
public class PlayerAdRenderer extends ProtoMessage {
    public Config config;
    public Timer timer;

    /** The config of the survey's ad: its tracking. */
    public static class Config extends ProtoMessage {
        public TrackingMessage tracking;
    }

    /** How long the item is shown, in seconds. */
    public static class Timer extends ProtoMessage {
        public int seconds;
    }
}
