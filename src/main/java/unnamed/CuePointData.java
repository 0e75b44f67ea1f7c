package unnamed;

/**
 * A cue point of a video ad: when it fires (type 1, a fraction of the ad's duration; type 2, an
 * offset in milliseconds) and the command it dispatches then.
 */
public class CuePointData {
    /** When a cue point fires. */
    public static class Time {
        public int type;
        public double fraction;
        public long millis;
    }

    public Time time;
    public ProtoMessage command;
}
